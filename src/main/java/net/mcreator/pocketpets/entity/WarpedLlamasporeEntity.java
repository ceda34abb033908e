/*
 * Warped llamaspore mob that takes all its behaviour from AnimatedPetEntity; init registers
 * spawning for the WARPED_LLAMASPORE type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedLlamasporeEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the registry entry supplies the type.
	 */
	public WarpedLlamasporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.WARPED_LLAMASPORE.get(), world);
	}

	public WarpedLlamasporeEntity(EntityType<WarpedLlamasporeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.WARPED_LLAMASPORE.get());
	}
}
