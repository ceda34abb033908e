/*
 * Death cap llamaspore mob that takes all its behaviour from AnimatedPetEntity; init registers
 * spawning for the DEATH_CAP_LLAMASPORE type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathCapLlamasporeEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the registry entry supplies the type.
	 */
	public DeathCapLlamasporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.DEATH_CAP_LLAMASPORE.get(), world);
	}

	public DeathCapLlamasporeEntity(EntityType<DeathCapLlamasporeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.DEATH_CAP_LLAMASPORE.get());
	}
}
