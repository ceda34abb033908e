// Stand-in for GeckoLib's AnimationController: each render plays one frame; PLAY_ONCE then stops.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder.RawAnimation current;
	private boolean needsAnimationReload;

	/**
	 * The transition length is ignored, so changes are instant.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		predicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		// Only the first queued animation is kept; GeckoLib plays the list in turn.
		AnimationBuilder.RawAnimation next = builder.getRawAnimationList().stream().findFirst().orElse(null);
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
		if (predicate.test(event) == PlayState.CONTINUE && current != null) {
			System.out.println("animation " + name + " plays " + current.animationName() + " " + current.loopType());
			animationState = AnimationState.Running;
			// PLAY_ONCE stops after one frame; GeckoLib plays it to the end.
			if (current.loopType() != ILoopType.EDefaultLoopTypes.PLAY_ONCE)
				return;
		}
		animationState = AnimationState.Stopped;
		current = null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
