/*
 * Gives GeckoLib the animation, geometry and texture resources for the amethyst ant egg, all in
 * the pocket_pets namespace; the first two are fixed files named after this egg.
 */
package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AmethystAntEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmethystAntEggModel extends AnimatedGeoModel<AmethystAntEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystAntEggEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/amethyst_ant_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystAntEggEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/amethyst_ant_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystAntEggEntity entity) {
		// The texture name is read from the entity on every call, so an entity whose getTexture()
		// returns "x" is drawn with pocket_pets:textures/entities/x.png.
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
