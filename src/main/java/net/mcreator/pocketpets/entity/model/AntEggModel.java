/*
 * Gives GeckoLib the animation, geometry and texture resources for the ant egg entity, with fixed
 * animation and geometry files and a texture picked per entity.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AntEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AntEggModel extends AnimatedGeoModel<AntEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntEggEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntEggEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntEggEntity entity) {
		// The path is rebuilt on each call from getTexture(), so eggs that return different names
		// can look different while sharing one model.
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
