/*
 * Draws CrimsonLlamastoolEntity with GeckoLib and a CrimsonLlamastoolModel, setting f_114477_ to
 * 0.8. Every render-type request calls m_85841_ with 1.4 on the given stack and returns a type
 * built from the entity's texture, the same values as the brown and death cap stool renderers.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.CrimsonLlamastoolEntity;
import net.mcreator.pocketpets.entity.model.CrimsonLlamastoolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsonLlamastoolRenderer extends GeoEntityRenderer<CrimsonLlamastoolEntity> {
	public CrimsonLlamastoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonLlamastoolModel());
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(CrimsonLlamastoolEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on each request, on the stack handed in by the caller.
		stack.m_85841_(1.4f, 1.4f, 1.4f);
		// The texture is taken from getTextureLocation; the textureLocation argument goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
