// Stand-in for GeckoLib's GeoItem: an item that GeckoLib draws.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
