/*
 * Draws the ant egg through GeckoLib with AntEggModel and sets f_114477_ to 0.3. getRenderType
 * applies m_85841_ with 0.7 on each axis to the pose stack. It then returns RenderType.m_110473_
 * for the entity's texture.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.AntEggEntity;
import net.mcreator.pocketpets.entity.model.AntEggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AntEggRenderer extends GeoEntityRenderer<AntEggEntity> {
	public AntEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntEggModel());
		// 0.3 matches the other egg renderers; adult ants use 0.4.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(AntEggEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applied to the caller's stack on every call, as part of choosing the render type.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The textureLocation parameter goes unused; getTextureLocation supplies the texture
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
