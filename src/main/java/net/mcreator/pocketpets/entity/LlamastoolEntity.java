/*
 * Llamastool mob that takes all its behaviour from AnimatedPetEntity; init registers spawning for
 * the LLAMASTOOL type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LlamastoolEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the LLAMASTOOL registry entry supplies the
	 * type.
	 */
	public LlamastoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.LLAMASTOOL.get(), world);
	}

	public LlamastoolEntity(EntityType<LlamastoolEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.LLAMASTOOL.get());
	}
}
