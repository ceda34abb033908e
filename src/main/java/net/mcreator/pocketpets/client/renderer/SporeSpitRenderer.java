/*
 * Draws the spore projectile with the plain Modeldeath_cap_spore_projectile model rather than
 * GeckoLib. The constructor gets the model's root from the context under the model's
 * LAYER_LOCATION. m_7392_ then draws the model with the fixed texture that m_5478_ returns.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pocketpets.client.model.Modeldeath_cap_spore_projectile;
import net.mcreator.pocketpets.entity.SporeSpitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporeSpitRenderer extends EntityRenderer<SporeSpitEntity> {
	/**
	 * One texture for every spore entity; m_5478_ returns it whatever entity is passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pocket_pets:textures/entities/death_cap_spore_projectile.png");
	private final Modeldeath_cap_spore_projectile<SporeSpitEntity> model;

	public SporeSpitRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The key must be the model class's own LAYER_LOCATION, because the model then looks up
		// its "spore" part in the root built from it.
		model = new Modeldeath_cap_spore_projectile<SporeSpitEntity>(context.m_174023_(Modeldeath_cap_spore_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SporeSpitEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Packed light passes through unchanged, the overlay is 0, and all four colour factors are
		// 1. The model's m_6973_ is never called here.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		// The superclass gets the same arguments after the model has been drawn.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SporeSpitEntity entity) {
		return texture;
	}
}
