package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.NigricepsAntQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NigricepsAntQueenModel extends AnimatedGeoModel<NigricepsAntQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(NigricepsAntQueenEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NigricepsAntQueenEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NigricepsAntQueenEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
