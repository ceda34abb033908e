package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.BrownLlamastoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrownLlamastoolModel extends AnimatedGeoModel<BrownLlamastoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/llamastool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/llamastool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
