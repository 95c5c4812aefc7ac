// Stand-in for GeckoLib's AnimatableManager: the animation controllers of one animatable; the
// stand-in animates nothing.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** Where an animatable adds its controllers. */
	public static class ControllerRegistrar {
	}
}
