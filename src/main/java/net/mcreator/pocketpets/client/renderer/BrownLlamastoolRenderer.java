/*
 * Draws BrownLlamastoolEntity with GeckoLib and a BrownLlamastoolModel, setting f_114477_ to 0.8,
 * twice the spore renderers' 0.4. Each render-type request calls m_85841_ with 1.4 on the given
 * stack and returns a type built from the entity's texture.
 */
package net.mcreator.pocketpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pocketpets.entity.BrownLlamastoolEntity;
import net.mcreator.pocketpets.entity.model.BrownLlamastoolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrownLlamastoolRenderer extends GeoEntityRenderer<BrownLlamastoolEntity> {
	public BrownLlamastoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownLlamastoolModel());
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(BrownLlamastoolEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 1.4 is twice the 0.7 the matching spore renderer uses, and it is applied on every
		// request.
		stack.m_85841_(1.4f, 1.4f, 1.4f);
		// The textureLocation argument is ignored in favour of getTextureLocation for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
