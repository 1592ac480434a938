// Stand-in for GeckoLib's AnimationFactory: an animatable's animation data; nothing is animated here.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public AnimationFactory(IAnimatable animatable) {
	}
}
