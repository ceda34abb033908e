/*
 * Draws AntQueenEntity through GeckoLib's geo renderer with an AntQueenModel and sets f_114477_ to
 * 0.5 at construction. Each render-type request calls m_85841_ with 1.2 on the given stack, then
 * returns a type built from the entity's own texture. The death rotation is fixed at 0.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.AntQueenEntity;
import net.mcreator.pocketpets.entity.model.AntQueenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AntQueenRenderer extends GeoEntityRenderer<AntQueenEntity> {
	public AntQueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntQueenModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AntQueenEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on every render-type request, against the stack the caller passes in.
		stack.m_85841_(1.2f, 1.2f, 1.2f);
		// The textureLocation argument is ignored; the texture comes from getTextureLocation for
		// this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Returns 0 for every entity, replacing the inherited value.
	 */
	@Override
	protected float getDeathMaxRotation(AntQueenEntity entityLivingBaseIn) {
		return 0;
	}
}
