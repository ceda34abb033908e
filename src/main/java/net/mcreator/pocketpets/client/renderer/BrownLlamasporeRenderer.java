/*
 * Draws BrownLlamasporeEntity with GeckoLib and a BrownLlamasporeModel, setting f_114477_ to 0.4.
 * Each render-type request calls m_85841_ with 0.7 on the given stack and returns a type built
 * from the entity's texture. These are the same values as the crimson and death cap spore
 * renderers.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.BrownLlamasporeEntity;
import net.mcreator.pocketpets.entity.model.BrownLlamasporeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrownLlamasporeRenderer extends GeoEntityRenderer<BrownLlamasporeEntity> {
	public BrownLlamasporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownLlamasporeModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BrownLlamasporeEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on every request, on the stack the caller passes.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture comes from getTextureLocation, not from the textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
