/*
 * Truffle mob built on plain PathfinderMob rather than AnimatedPetEntity, yet it borrows that
 * class's spawn registration and attribute set, so it is registered and given attributes the same
 * way the pets are.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TruffleEntityEntity extends PathfinderMob {
	/**
	 * Network spawn path: the packet is never read, and the TRUFFLE_ENTITY registry entry supplies
	 * the type.
	 */
	public TruffleEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PocketPetsModEntities.TRUFFLE_ENTITY.get(), world);
	}

	public TruffleEntityEntity(EntityType<TruffleEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The helper is called through the class name because this type does not inherit from
	 * AnimatedPetEntity.
	 */
	public static void init() {
		AnimatedPetEntity.registerSpawn(PocketPetsModEntities.TRUFFLE_ENTITY.get());
	}

	/**
	 * Delegates to AnimatedPetEntity.createAttributes, so this mob gets the same base attributes
	 * as the pets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return AnimatedPetEntity.createAttributes();
	}
}
