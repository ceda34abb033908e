package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.TrufflesporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrufflesporeModel extends AnimatedGeoModel<TrufflesporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrufflesporeEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/trufflespore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrufflesporeEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/trufflespore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrufflesporeEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
