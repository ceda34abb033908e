/*
 * Draws CrimsonLlamasporeEntity with GeckoLib and a CrimsonLlamasporeModel, setting f_114477_ to
 * 0.4. Every render-type request calls m_85841_ with 0.7 on the given stack and returns a type
 * built from the entity's texture, matching the brown and death cap spore renderers.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.CrimsonLlamasporeEntity;
import net.mcreator.pocketpets.entity.model.CrimsonLlamasporeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsonLlamasporeRenderer extends GeoEntityRenderer<CrimsonLlamasporeEntity> {
	public CrimsonLlamasporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonLlamasporeModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(CrimsonLlamasporeEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs each time a render type is requested, on the caller's stack.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture is taken from getTextureLocation; the textureLocation argument goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
