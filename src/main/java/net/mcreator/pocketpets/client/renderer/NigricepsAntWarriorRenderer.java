package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.NigricepsAntWarriorEntity;
import net.mcreator.pocketpets.entity.model.NigricepsAntWarriorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NigricepsAntWarriorRenderer extends GeoEntityRenderer<NigricepsAntWarriorEntity> {
	public NigricepsAntWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NigricepsAntWarriorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NigricepsAntWarriorEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(NigricepsAntWarriorEntity entityLivingBaseIn) {
		return 0;
	}
}
