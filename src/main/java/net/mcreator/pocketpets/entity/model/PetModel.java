package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AnimatedPetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model of a mob family: the geometry and animation files are the family's, shared by its
 * members as the eggs share the ant egg's, and the texture is each entity's own.
 */
public class PetModel<T extends AnimatedPetEntity> extends AnimatedGeoModel<T> {
	/**
	 * Base name of the shared files; it must be a valid resource path, lowercase and without
	 * spaces.
	 */
	private final String family;

	public PetModel(String family) {
		this.family = family;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// With family "ant", this resolves to animations/ant.animation.json in the pocket_pets
		// namespace.
		return new ResourceLocation("pocket_pets", "animations/" + family + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("pocket_pets", "geo/" + family + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// The texture name comes from the entity, not the family, so members of one family can
		// look different.
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
