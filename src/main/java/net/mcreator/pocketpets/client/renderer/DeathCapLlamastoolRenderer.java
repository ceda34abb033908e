/*
 * Draws DeathCapLlamastoolEntity with GeckoLib and a DeathCapLlamastoolModel, setting f_114477_ to
 * 0.8. Each render-type request calls m_85841_ with 1.4 on the given stack and returns a type
 * built from the entity's texture, as the brown and crimson stool renderers do.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.DeathCapLlamastoolEntity;
import net.mcreator.pocketpets.entity.model.DeathCapLlamastoolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeathCapLlamastoolRenderer extends GeoEntityRenderer<DeathCapLlamastoolEntity> {
	public DeathCapLlamastoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathCapLlamastoolModel());
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(DeathCapLlamastoolEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on every render-type request, against the caller's stack.
		stack.m_85841_(1.4f, 1.4f, 1.4f);
		// The textureLocation argument is ignored; getTextureLocation supplies the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
