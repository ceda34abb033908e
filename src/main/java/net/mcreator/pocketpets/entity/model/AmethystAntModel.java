package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AmethystAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmethystAntModel extends AnimatedGeoModel<AmethystAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystAntEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystAntEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystAntEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
