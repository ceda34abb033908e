/*
 * Toggles a tamed pet between two states each time its owner interacts with it. The state is a
 * numeric flag stored under "AmethystAntSit" in the entity's persistent data. A zero flag leads to
 * m_20260_(true) and adds effect f_19597_. A nonzero flag leads to m_20260_(false) and removes
 * that effect. The flag itself changes only in work queued through PocketPetsMod.queueServerWork.
 */
package net.mcreator.pocketpets.procedures;

import net.mcreator.pocketpets.PocketPetsMod;
import net.mcreator.pocketpets.init.PocketPetsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmethystAntSitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both branches require two things: sourceentity must own the pet per m_21830_, and the
		// item of the stack from m_21205_ must not be BOTTLE_O_AMETHYST. If either check fails,
		// nothing changes.
		if (entity.getPersistentData().m_128459_("AmethystAntSit") == 0
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))
				&& (((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) != PocketPetsModItems.BOTTLE_O_AMETHYST.get())) {
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 255, false, false));
			// The increment lands only after the delay of 5. Two calls inside that window both
			// read 0 and both queue an increment, leaving the flag at 2. The next call still
			// treats 2 as nonzero.
			PocketPetsMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("AmethystAntSit", (entity.getPersistentData().m_128459_("AmethystAntSit") + 1));
			});
		} else if ((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 && _tamIsTamedBy1.m_21830_(_livEnt1))
				&& (((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) != PocketPetsModItems.BOTTLE_O_AMETHYST.get())) {
			entity.m_20260_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			PocketPetsMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("AmethystAntSit", 0);
			});
		}
	}
}
