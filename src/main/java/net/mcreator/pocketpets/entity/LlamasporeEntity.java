package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LlamasporeEntity extends AnimatedPetEntity {
	public LlamasporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.LLAMASPORE.get(), world);
	}

	public LlamasporeEntity(EntityType<LlamasporeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PocketPetsModEntities.LLAMASPORE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
