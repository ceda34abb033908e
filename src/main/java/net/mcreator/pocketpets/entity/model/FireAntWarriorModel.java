package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FireAntWarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireAntWarriorModel extends AnimatedGeoModel<FireAntWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireAntWarriorEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant_warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireAntWarriorEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant_warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireAntWarriorEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
