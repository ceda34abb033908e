/*
 * A harmful effect with colour -3381760 that hands each application to BurningBiteDamageProcedure
 * with the affected entity.
 */
package net.mcreator.pocketpets.potion;

import net.mcreator.pocketpets.procedures.BurningBiteDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningBiteEffectMobEffect extends MobEffect {
	public BurningBiteEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// amplifier is not passed on, so every level of the effect does the same thing.
		BurningBiteDamageProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
