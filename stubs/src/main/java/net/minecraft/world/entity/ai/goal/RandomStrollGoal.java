// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		// Speed argument ignored; Minecraft's goal keeps it.
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_6084_() && mob.f_19853_.f_46441_.m_188503_(120) == 0;
	}
}
