// Stand-in for Minecraft's AbstractArrow: flies by its motion and hurts the first other living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	// The stand-in has no collision boxes: an entity is reached when the flight passes through its
	// footprint, whatever the height.
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10; step++) {
			double x = m_20185_() + motion.f_82479_ * step / 10, z = m_20189_() + motion.f_82481_ * step / 10;
			for (Entity entity : ((ServerLevel) f_19853_).m_8583_()) {
				double reach = (entity.m_6095_().m_20678_() + m_6095_().m_20678_()) / 2 + 0.3;
				if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && Math.abs(entity.m_20185_() - x) <= reach
						&& Math.abs(entity.m_20189_() - z) <= reach) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
		// Moves in a straight line at constant speed; Minecraft's arrow slows by drag and falls
		// under gravity each tick.
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
		// No critical-hit bonus, knockback or piercing; Minecraft adds a random bonus on critical
		// arrows.
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
