// Stand-in for GeckoLib's AnimationData: the animation controllers of an animatable.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
