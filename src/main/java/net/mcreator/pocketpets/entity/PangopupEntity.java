/*
 * Pangopup mob that takes all its behaviour from AnimatedPetEntity; init registers spawning for
 * the PANGOPUP type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PangopupEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the PANGOPUP registry entry supplies the
	 * type.
	 */
	public PangopupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.PANGOPUP.get(), world);
	}

	public PangopupEntity(EntityType<PangopupEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.PANGOPUP.get());
	}
}
