// Stand-in for GeckoLib's GeoAnimatable: something GeckoLib can draw and animate.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
