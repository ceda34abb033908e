/*
 * Draws FireAntQueenEntity with GeckoLib and a FireAntQueenModel, using the same settings as
 * AntQueenRenderer: f_114477_ of 0.5 and m_85841_ called with 1.2 on each render-type request. The
 * render type is built from the entity's texture, and the death rotation is fixed at 0.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.FireAntQueenEntity;
import net.mcreator.pocketpets.entity.model.FireAntQueenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireAntQueenRenderer extends GeoEntityRenderer<FireAntQueenEntity> {
	public FireAntQueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireAntQueenModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FireAntQueenEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs every time a render type is requested, on the caller's stack.
		stack.m_85841_(1.2f, 1.2f, 1.2f);
		// getTextureLocation supplies the texture; the textureLocation argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Returns 0 whatever entity is passed, replacing the inherited value.
	 */
	@Override
	protected float getDeathMaxRotation(FireAntQueenEntity entityLivingBaseIn) {
		return 0;
	}
}
