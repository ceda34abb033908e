/*
 * Fire ant warrior mob that takes all its behaviour from AnimatedPetEntity; init registers
 * spawning for the FIRE_ANT_WARRIOR type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireAntWarriorEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the registry entry supplies the type.
	 */
	public FireAntWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.FIRE_ANT_WARRIOR.get(), world);
	}

	public FireAntWarriorEntity(EntityType<FireAntWarriorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.FIRE_ANT_WARRIOR.get());
	}
}
