// Stand-in for Minecraft's MobRenderer, drawing as LivingEntityRenderer does.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}
	/**
	 * This stub animates the model with zeros and draws it without rotation, flip or layers,
	 * unlike LivingEntityRenderer, which uses real limb and age values.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(pose, buffers.m_6299_(RenderType.m_110473_(m_5478_(entity))), light, 0, 1, 1, 1, 1);
	}
}
