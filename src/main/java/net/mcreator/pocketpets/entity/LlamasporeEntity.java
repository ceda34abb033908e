/*
 * Llamaspore mob that takes all its behaviour from AnimatedPetEntity; init registers spawning for
 * the LLAMASPORE type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LlamasporeEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the LLAMASPORE registry entry supplies the
	 * type.
	 */
	public LlamasporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.LLAMASPORE.get(), world);
	}

	public LlamasporeEntity(EntityType<LlamasporeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.LLAMASPORE.get());
	}
}
