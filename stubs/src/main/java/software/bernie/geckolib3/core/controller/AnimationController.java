// Stand-in for GeckoLib's AnimationController: an animation the predicate keeps plays that frame; PLAY_ONCE ends after it.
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
	private Animation current;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.predicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		Animation next = builder.getRawAnimationList().stream().findFirst().orElse(null);
		if (needsAnimationReload || current == null || !current.equals(next))
			current = next;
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

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP || current == null) {
			animationState = AnimationState.Stopped;
			current = null;
			return;
		}
		System.out.println("animation " + name + " plays " + current.animationName() + " " + current.loop());
		boolean once = current.loop() == ILoopType.EDefaultLoopTypes.PLAY_ONCE;
		animationState = once ? AnimationState.Stopped : AnimationState.Running;
		if (once)
			current = null;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
