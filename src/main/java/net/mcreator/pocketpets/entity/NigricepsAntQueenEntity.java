/*
 * Nigriceps ant queen mob that takes all its behaviour from AnimatedPetEntity; init registers
 * spawning for the NIGRICEPS_ANT_QUEEN type.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NigricepsAntQueenEntity extends AnimatedPetEntity {
	/**
	 * Network spawn path: the packet is never read, and the registry entry supplies the type.
	 */
	public NigricepsAntQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.NIGRICEPS_ANT_QUEEN.get(), world);
	}

	public NigricepsAntQueenEntity(EntityType<NigricepsAntQueenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(PocketPetsModEntities.NIGRICEPS_ANT_QUEEN.get());
	}
}
