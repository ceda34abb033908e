/*
 * Brown llamastool mob that takes all its behaviour from AnimatedPetEntity; init registers
 * spawning for the BROWN_LLAMASTOOL type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownLlamastoolEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the registry entry supplies the type.
	 */
	public BrownLlamastoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.BROWN_LLAMASTOOL.get(), world);
	}

	public BrownLlamastoolEntity(EntityType<BrownLlamastoolEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.BROWN_LLAMASTOOL.get());
	}
}
