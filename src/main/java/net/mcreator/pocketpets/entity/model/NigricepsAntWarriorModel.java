package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.NigricepsAntWarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NigricepsAntWarriorModel extends AnimatedGeoModel<NigricepsAntWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(NigricepsAntWarriorEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant_warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NigricepsAntWarriorEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant_warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NigricepsAntWarriorEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
