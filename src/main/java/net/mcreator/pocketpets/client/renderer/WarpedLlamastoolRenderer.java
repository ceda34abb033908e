/*
 * Renders the warped llamastool through GeckoLib with WarpedLlamastoolModel, using the same
 * numbers as LlamastoolRenderer. The constructor sets f_114477_ to 0.8F, and getRenderType applies
 * m_85841_ at 1.4 on every axis before returning a render type built from the entity's texture.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.WarpedLlamastoolEntity;
import net.mcreator.pocketpets.entity.model.WarpedLlamastoolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpedLlamastoolRenderer extends GeoEntityRenderer<WarpedLlamastoolEntity> {
	public WarpedLlamastoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedLlamastoolModel());
		this.f_114477_ = 0.8F;
	}

	@Override
	public RenderType getRenderType(WarpedLlamastoolEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// 1.4 is the largest factor applied among these renderers, and only the plain llamastool
		// renderer shares it.
		poseStack.m_85841_(1.4F, 1.4F, 1.4F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
