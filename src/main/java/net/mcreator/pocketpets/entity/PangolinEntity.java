/*
 * Pangolin mob that takes all its behaviour from AnimatedPetEntity; init registers spawning for
 * the PANGOLIN type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PangolinEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the PANGOLIN registry entry supplies the
	 * type.
	 */
	public PangolinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.PANGOLIN.get(), world);
	}

	public PangolinEntity(EntityType<PangolinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.PANGOLIN.get());
	}
}
