package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.BrownLlamasporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrownLlamasporeModel extends AnimatedGeoModel<BrownLlamasporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/llamaspore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/llamaspore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
