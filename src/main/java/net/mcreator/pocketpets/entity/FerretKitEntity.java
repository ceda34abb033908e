/*
 * Ferret kit mob that takes all its behaviour from AnimatedPetEntity; init registers spawning for
 * the FERRET_KIT type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FerretKitEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the FERRET_KIT registry entry supplies the
	 * type.
	 */
	public FerretKitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.FERRET_KIT.get(), world);
	}

	public FerretKitEntity(EntityType<FerretKitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.FERRET_KIT.get());
	}
}
