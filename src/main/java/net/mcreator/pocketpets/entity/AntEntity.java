/*
 * Ant mob that takes all its behaviour from AnimatedPetEntity; init registers spawning for the ANT
 * type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the ANT registry entry supplies the type.
	 */
	public AntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.ANT.get(), world);
	}

	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.ANT.get());
	}
}
