/*
 * Renders the pangopup through GeckoLib with PangopupModel. Whenever a render type is requested it
 * applies m_85841_ at 0.7 on all axes and builds that type from getTextureLocation. Dying
 * pangopups keep their upright pose because the death rotation is zero.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.PangopupEntity;
import net.mcreator.pocketpets.entity.model.PangopupModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PangopupRenderer extends GeoEntityRenderer<PangopupEntity> {
	public PangopupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangopupModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(PangopupEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(PangopupEntity entityLivingBaseIn) {
		// With a maximum of 0.0F the death animation applies no tilt to the model.
		return 0.0F;
	}
}
