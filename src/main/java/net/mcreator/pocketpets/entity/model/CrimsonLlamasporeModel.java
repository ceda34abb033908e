package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.CrimsonLlamasporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonLlamasporeModel extends AnimatedGeoModel<CrimsonLlamasporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/llamaspore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/llamaspore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
