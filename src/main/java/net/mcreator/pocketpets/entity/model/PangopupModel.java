package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.PangopupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PangopupModel extends AnimatedGeoModel<PangopupEntity> {
	@Override
	public ResourceLocation getAnimationResource(PangopupEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/pangopup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PangopupEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/pangopup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PangopupEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
