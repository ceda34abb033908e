/*
 * Amethyst ant egg mob whose behaviour all comes from AnimatedPetEntity. The packet constructor
 * ignores the packet and builds from the registered AMETHYST_ANT_EGG type. init registers the
 * egg's spawn placement.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystAntEggEntity extends AnimatedPetEntity {
	public AmethystAntEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.AMETHYST_ANT_EGG.get(), world);
	}

	public AmethystAntEggEntity(EntityType<AmethystAntEggEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.AMETHYST_ANT_EGG.get());
	}
}
