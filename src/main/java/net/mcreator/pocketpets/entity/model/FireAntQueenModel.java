package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FireAntQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireAntQueenModel extends AnimatedGeoModel<FireAntQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireAntQueenEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireAntQueenEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireAntQueenEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
