/*
 * Draws DeathCapLlamasporeEntity with GeckoLib and a DeathCapLlamasporeModel, setting f_114477_ to
 * 0.4. Each render-type request calls m_85841_ with 0.7 on the given stack and returns a type
 * built from the entity's texture, as the brown and crimson spore renderers do.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.DeathCapLlamasporeEntity;
import net.mcreator.pocketpets.entity.model.DeathCapLlamasporeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeathCapLlamasporeRenderer extends GeoEntityRenderer<DeathCapLlamasporeEntity> {
	public DeathCapLlamasporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathCapLlamasporeModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(DeathCapLlamasporeEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on every render-type request, against the caller's stack.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The textureLocation argument is ignored; getTextureLocation supplies the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
