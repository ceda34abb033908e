/*
 * Fire ant mob that takes all its behaviour from AnimatedPetEntity; init registers spawning for
 * the FIRE_ANT type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireAntEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the FIRE_ANT registry entry supplies the
	 * type.
	 */
	public FireAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.FIRE_ANT.get(), world);
	}

	public FireAntEntity(EntityType<FireAntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.FIRE_ANT.get());
	}
}
