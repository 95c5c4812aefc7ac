// Stand-in for GeckoLib's AnimatableInstanceCache: the animation state kept for an animatable;
// the stand-in animates nothing, so it keeps only its animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
