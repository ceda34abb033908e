/*
 * Gives GeckoLib the resources for the nigriceps ant egg, using the shared ant_egg animation and
 * geometry files.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.NigricepsAntEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NigricepsAntEggModel extends AnimatedGeoModel<NigricepsAntEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(NigricepsAntEggEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NigricepsAntEggEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NigricepsAntEggEntity entity) {
		// The texture is chosen per entity at render time; for example, a getTexture() value of
		// "y" resolves to pocket_pets:textures/entities/y.png.
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
