/*
 * Brown llamaspore mob that takes all its behaviour from AnimatedPetEntity; init registers
 * spawning for the BROWN_LLAMASPORE type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownLlamasporeEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the registry entry supplies the type.
	 */
	public BrownLlamasporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.BROWN_LLAMASPORE.get(), world);
	}

	public BrownLlamasporeEntity(EntityType<BrownLlamasporeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.BROWN_LLAMASPORE.get());
	}
}
