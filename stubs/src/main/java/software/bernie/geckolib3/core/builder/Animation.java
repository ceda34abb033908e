// Stand-in for GeckoLib's Animation: its name and how it loops.
package software.bernie.geckolib3.core.builder;

public record Animation(String animationName, ILoopType loop) {
}
