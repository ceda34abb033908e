/*
 * Toggles a tamed pet between two states on each owner interaction, keeping a numeric flag under
 * "TrufflesporeSit" in persistent data. A zero flag leads to m_20260_(true) plus effect f_19597_;
 * a nonzero flag leads to m_20260_(false) and removal of that effect.
 */
package net.mcreator.pocketpets.procedures;

import net.mcreator.pocketpets.PocketPetsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TrufflesporeSitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both branches are skipped when sourceentity does not own the pet per m_21830_, or when
		// the item from m_21205_ is Items.f_42499_.
		if (entity.getPersistentData().m_128459_("TrufflesporeSit") == 0
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))
				&& (((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) != Items.f_42499_)) {
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 255, false, false));
			PocketPetsMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("TrufflesporeSit", (entity.getPersistentData().m_128459_("TrufflesporeSit") + 1));
			});
		} else if ((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 && _tamIsTamedBy1.m_21830_(_livEnt1))
				&& (((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) != Items.f_42499_)) {
			entity.m_20260_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The reset to 0, like the increment above, waits for the delay of 5. A call inside
			// that window still sees the old nonzero flag and takes this branch again.
			PocketPetsMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("TrufflesporeSit", 0);
			});
		}
	}
}
