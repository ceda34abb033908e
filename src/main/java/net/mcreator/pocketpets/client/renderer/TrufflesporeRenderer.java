/*
 * Renders the trufflespore through GeckoLib with TrufflesporeModel, setting f_114477_ to 0.6F at
 * construction. On each render-type request it applies m_85841_ with 0.85 on every axis, then
 * returns a render type built from the entity's texture.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.TrufflesporeEntity;
import net.mcreator.pocketpets.entity.model.TrufflesporeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TrufflesporeRenderer extends GeoEntityRenderer<TrufflesporeEntity> {
	public TrufflesporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrufflesporeModel());
		this.f_114477_ = 0.6F;
	}

	@Override
	public RenderType getRenderType(TrufflesporeEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		poseStack.m_85841_(0.85F, 0.85F, 0.85F);
		// The render type comes from getTextureLocation(animatable), not from the texture argument
		// passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
