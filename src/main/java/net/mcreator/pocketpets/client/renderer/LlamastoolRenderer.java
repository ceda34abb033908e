/*
 * Draws the llamastool entity through GeckoLib with LlamastoolModel. On every render-type request
 * it applies m_85841_ with a factor of 1.4 to the pose stack, then builds the render type from the
 * entity's own texture.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.LlamastoolEntity;
import net.mcreator.pocketpets.entity.model.LlamastoolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LlamastoolRenderer extends GeoEntityRenderer<LlamastoolEntity> {
	public LlamastoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LlamastoolModel());
		// Sets the inherited f_114477_ to 0.8F, the same value the warped llamastool renderer
		// uses.
		this.f_114477_ = 0.8F;
	}

	@Override
	public RenderType getRenderType(LlamastoolEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		poseStack.m_85841_(1.4F, 1.4F, 1.4F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
