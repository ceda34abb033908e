// Stand-in for GeckoLib's AnimationController: an animation the predicate keeps plays for that frame, and a
// PLAY_ONCE one ends after it.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationState animationState = AnimationState.Stopped;
	private Animation currentAnimation;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.predicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		Animation next = builder.getRawAnimationList().isEmpty() ? null : builder.getRawAnimationList().get(0);
		if (needsAnimationReload || next == null || currentAnimation == null || !next.animationName.equals(currentAnimation.animationName) || next.loop != currentAnimation.loop)
			currentAnimation = next;
		needsAnimationReload = false;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public String getName() {
		return name;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP || currentAnimation == null) {
			animationState = AnimationState.Stopped;
			currentAnimation = null;
			return;
		}
		animationState = AnimationState.Running;
		System.out.println("animation " + name + " plays " + currentAnimation.animationName + " " + currentAnimation.loop);
		if (currentAnimation.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE) {
			animationState = AnimationState.Stopped;
			currentAnimation = null;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
