/*
 * With roughly a 5% chance per call (Math.random() above 0.95), passes DamageSource.f_19318_ and
 * an amount of 1 to the entity's m_6469_.
 */
package net.mcreator.pocketpets.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BurningBiteDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.95) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
