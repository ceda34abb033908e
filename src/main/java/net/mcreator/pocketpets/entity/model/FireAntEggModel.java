/*
 * Gives GeckoLib the resources for the fire ant egg, using the same ant_egg animation and geometry
 * files as the plain ant egg.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FireAntEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireAntEggModel extends AnimatedGeoModel<FireAntEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireAntEggEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireAntEggEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireAntEggEntity entity) {
		// Only the texture separates this egg from the plain one: its name comes from the entity's
		// getTexture() each call and becomes textures/entities/<name>.png.
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
