/*
 * Renders the warped llamaspore with GeckoLib and WarpedLlamasporeModel. getRenderType applies
 * m_85841_ at 0.7 on all three axes, as the pangopup renderer does, then returns a render type
 * from the entity's texture.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.WarpedLlamasporeEntity;
import net.mcreator.pocketpets.entity.model.WarpedLlamasporeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpedLlamasporeRenderer extends GeoEntityRenderer<WarpedLlamasporeEntity> {
	public WarpedLlamasporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedLlamasporeModel());
		// At 0.4F this is the smallest f_114477_ among these GeckoLib renderers.
		this.f_114477_ = 0.4F;
	}

	@Override
	public RenderType getRenderType(WarpedLlamasporeEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The factor is applied each time the render type is requested, not once at construction.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
