/*
 * Draws FerretKitEntity with GeckoLib and a FerretKitModel, setting f_114477_ to 0.5. Each
 * render-type request calls m_85841_ with 0.6 on the given stack and returns a type built from the
 * entity's texture. The death rotation is overridden to 0.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.FerretKitEntity;
import net.mcreator.pocketpets.entity.model.FerretKitModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FerretKitRenderer extends GeoEntityRenderer<FerretKitEntity> {
	public FerretKitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FerretKitModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FerretKitEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on each request, on the stack the caller supplies.
		stack.m_85841_(0.6f, 0.6f, 0.6f);
		// The texture comes from getTextureLocation, not the textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Returns 0 for every entity, replacing the inherited value, as the two ant queen renderers
	 * also do.
	 */
	@Override
	protected float getDeathMaxRotation(FerretKitEntity entityLivingBaseIn) {
		return 0;
	}
}
