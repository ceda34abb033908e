/*
 * Arrow projectile that is drawn as the spore spit item. shoot builds one owned by the shooter,
 * launches it along the shooter's look vector with doubled power, sets its damage and adds it to
 * the level, so callers get back an entity that is already in the world.
 */
package net.mcreator.pocketpets.entity;

import net.mcreator.pocketpets.init.PocketPetsModEntities;
import net.mcreator.pocketpets.init.PocketPetsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-like projectile shown as the spore spit item; nothing can be picked up from it.
 */
public class SporeSpitEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Network spawn path: the packet is never read, and the SPORE_SPIT registry entry supplies the
	 * type.
	 */
	public SporeSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PocketPetsModEntities.SPORE_SPIT.get(), world);
	}

	public SporeSpitEntity(EntityType<? extends SporeSpitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot; the living entity is passed to the arrow base as the shooter.
	 */
	public SporeSpitEntity(EntityType<? extends SporeSpitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh stack is built on each call rather than shared between projectiles.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PocketPetsModItems.SPORE_SPIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the spawned projectile so the caller can adjust it further; damage is stored as
	 * given, without scaling.
	 */
	public static SporeSpitEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SporeSpitEntity entityarrow = new SporeSpitEntity(PocketPetsModEntities.SPORE_SPIT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's x, y and z give the direction, power is doubled (1.5 becomes 3), and
		// the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Adding to the level comes last, so direction and damage are already set when the
		// projectile first exists in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
