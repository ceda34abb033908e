package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.PangolinEntity;
import net.mcreator.pocketpets.entity.model.PangolinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PangolinRenderer extends GeoEntityRenderer<PangolinEntity> {
	public PangolinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangolinModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PangolinEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(PangolinEntity entityLivingBaseIn) {
		return 0;
	}
}
