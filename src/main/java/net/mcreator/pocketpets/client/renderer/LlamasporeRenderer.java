/*
 * Draws LlamasporeEntity with GeckoLib and a LlamasporeModel, setting f_114477_ to 0.4. Each
 * render-type request calls m_85841_ with 0.7 on the given stack and returns a type built from the
 * entity's texture, the same values the coloured spore renderers use.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.LlamasporeEntity;
import net.mcreator.pocketpets.entity.model.LlamasporeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LlamasporeRenderer extends GeoEntityRenderer<LlamasporeEntity> {
	public LlamasporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LlamasporeModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(LlamasporeEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on every request, on the stack passed by the caller.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The textureLocation argument is unused; the texture comes from getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
