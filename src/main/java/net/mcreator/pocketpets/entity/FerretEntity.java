/*
 * Ferret pet that adds a food check and a right-click handler to AnimatedPetEntity. A click first
 * offers the held stack to the inherited tame method, and FerretSitProcedure runs only when that
 * returns false, receiving the level, the ferret's x, y and z, the ferret and the player.
 */
package net.mcreator.pocketpets.entity;

import java.util.List;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.mcreator.pocketpets.procedures.FerretSitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FerretEntity extends AnimatedPetEntity {
	public FerretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.FERRET.get(), world);
	}

	public FerretEntity(EntityType<FerretEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.FERRET.get());
	}

	/**
	 * True only when the stack's item is one of the five listed; the list is built anew on every
	 * call and compared by item, so count and NBT do not matter.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(Items.f_42579_, Items.f_42485_, Items.f_42581_, Items.f_42697_, Items.f_42658_).contains(stack.m_41720_());
	}

	/**
	 * Taming takes priority: if tame accepts the held stack, the procedure is skipped for that
	 * click.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!tame(sourceentity, sourceentity.m_21120_(hand)))
			FerretSitProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends only on the level's m_5776_ flag, whether or not taming or the
		// procedure changed anything.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
