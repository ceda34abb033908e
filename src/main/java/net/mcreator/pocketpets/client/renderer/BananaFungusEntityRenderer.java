/*
 * Renders BananaFungusEntityEntity with the vanilla MobRenderer, using a Modelbanana_fungus baked
 * from that model's LAYER_LOCATION and 0 as the third constructor argument. Every entity of this
 * type gets the same texture path.
 */
package net.mcreator.pocketpets.client.renderer;

import net.mcreator.pocketpets.client.model.Modelbanana_fungus;
import net.mcreator.pocketpets.entity.BananaFungusEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananaFungusEntityRenderer
		extends MobRenderer<BananaFungusEntityEntity, Modelbanana_fungus<BananaFungusEntityEntity>> {
	public BananaFungusEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbanana_fungus<BananaFungusEntityEntity>(context.m_174023_(Modelbanana_fungus.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BananaFungusEntityEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument has no effect on
		// the result.
		return new ResourceLocation("pocket_pets:textures/entities/banana_fungus.png");
	}
}
