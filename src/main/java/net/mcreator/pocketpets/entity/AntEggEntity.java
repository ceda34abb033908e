/*
 * Ant egg mob that takes all its behaviour from AnimatedPetEntity; init registers spawning for the
 * ANT_EGG type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntEggEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the ANT_EGG registry entry supplies the
	 * type.
	 */
	public AntEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.ANT_EGG.get(), world);
	}

	public AntEggEntity(EntityType<AntEggEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.ANT_EGG.get());
	}
}
