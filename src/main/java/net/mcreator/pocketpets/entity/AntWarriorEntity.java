/*
 * Ant warrior mob that takes all its behaviour from AnimatedPetEntity; init registers spawning for
 * the ANT_WARRIOR type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntWarriorEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the ANT_WARRIOR registry entry supplies
	 * the type.
	 */
	public AntWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.ANT_WARRIOR.get(), world);
	}

	public AntWarriorEntity(EntityType<AntWarriorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.ANT_WARRIOR.get());
	}
}
