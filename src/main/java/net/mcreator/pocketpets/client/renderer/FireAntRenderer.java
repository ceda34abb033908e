/*
 * Draws the fire ant through GeckoLib with FireAntModel and sets f_114477_ to 0.4. getRenderType
 * applies m_85841_ with 0.7 on each axis to the pose stack. It then returns a render type built
 * from the entity's texture.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.FireAntEntity;
import net.mcreator.pocketpets.entity.model.FireAntModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireAntRenderer extends GeoEntityRenderer<FireAntEntity> {
	public FireAntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireAntModel());
		// 0.4 is shared by the adult ant renderers; eggs use 0.3, warriors 0.5.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(FireAntEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Each call applies this to the stack the caller passed in.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// Takes the texture from getTextureLocation rather than the textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
