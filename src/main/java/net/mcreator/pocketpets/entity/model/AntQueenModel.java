package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AntQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AntQueenModel extends AnimatedGeoModel<AntQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntQueenEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntQueenEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntQueenEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
