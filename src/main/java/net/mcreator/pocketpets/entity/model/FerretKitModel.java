package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FerretKitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FerretKitModel extends AnimatedGeoModel<FerretKitEntity> {
	@Override
	public ResourceLocation getAnimationResource(FerretKitEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ferret_kit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerretKitEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ferret_kit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerretKitEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
