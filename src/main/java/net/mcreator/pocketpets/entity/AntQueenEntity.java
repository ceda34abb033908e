/*
 * Ant queen mob that takes all its behaviour from AnimatedPetEntity; init registers spawning for
 * the ANT_QUEEN type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntQueenEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the ANT_QUEEN registry entry supplies the
	 * type.
	 */
	public AntQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.ANT_QUEEN.get(), world);
	}

	public AntQueenEntity(EntityType<AntQueenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.ANT_QUEEN.get());
	}
}
