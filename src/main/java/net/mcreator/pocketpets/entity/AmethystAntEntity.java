/*
 * Amethyst ant pet that only BOTTLE_O_AMETHYST can tame. When an interaction does not tame it,
 * AmethystAntSitProcedure runs instead. The spawn placement is registered through init, and the
 * packet constructor builds from the registered AMETHYST_ANT type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.mcreator.pocketpets.init.PocketPetsModItems;
import net.mcreator.pocketpets.procedures.AmethystAntSitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystAntEntity extends AnimatedPetEntity {
	public AmethystAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered AMETHYST_ANT type, the
		// one the other constructor receives.
		this(PocketPetsModEntities.AMETHYST_ANT.get(), world);
	}

	public AmethystAntEntity(EntityType<AmethystAntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.AMETHYST_ANT.get());
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// tame in AnimatedPetEntity calls this check, so an item other than the bottle never tames
		// the ant.
		return stack.m_41720_() == PocketPetsModItems.BOTTLE_O_AMETHYST.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// tame returns false when the ant is already tamed or the held item is wrong, and only
		// then does the sit procedure run. A successful taming skips it.
		if (!tame(sourceentity, sourceentity.m_21120_(hand)))
			AmethystAntSitProcedure.execute(this.f_19853_, this, sourceentity);
		// The result depends only on the level's m_5776_ flag, whichever branch ran.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
