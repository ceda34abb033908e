/*
 * Renders the Nigriceps ant queen with GeckoLib using NigricepsAntQueenModel. Each render-type
 * request applies m_85841_ with 1.2 on every axis to the pose stack and returns a render type
 * built from the entity's own texture. The death rotation is fixed at zero.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.NigricepsAntQueenEntity;
import net.mcreator.pocketpets.entity.model.NigricepsAntQueenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NigricepsAntQueenRenderer extends GeoEntityRenderer<NigricepsAntQueenEntity> {
	public NigricepsAntQueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NigricepsAntQueenModel());
		// f_114477_ is 0.5F here, matching the pangopup renderer.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(NigricepsAntQueenEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(NigricepsAntQueenEntity entityLivingBaseIn) {
		// Zero replaces GeckoLib's maximum death rotation angle, so the queen does not tip over as
		// it dies.
		return 0.0F;
	}
}
