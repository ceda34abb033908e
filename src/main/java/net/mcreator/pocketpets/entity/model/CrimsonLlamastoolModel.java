package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.CrimsonLlamastoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonLlamastoolModel extends AnimatedGeoModel<CrimsonLlamastoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/llamastool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/llamastool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
