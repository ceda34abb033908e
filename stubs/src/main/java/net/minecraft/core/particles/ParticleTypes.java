// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("note");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
}
