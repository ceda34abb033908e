package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AntWarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AntWarriorModel extends AnimatedGeoModel<AntWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntWarriorEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant_warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntWarriorEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant_warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntWarriorEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
