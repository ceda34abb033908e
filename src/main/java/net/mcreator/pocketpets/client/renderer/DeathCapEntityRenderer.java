/*
 * Renders DeathCapEntityEntity with the vanilla MobRenderer, using a Modeldeath_cap baked from
 * that model's LAYER_LOCATION and 0 as the third constructor argument. Every entity of this type
 * gets the same texture path.
 */
package net.mcreator.pocketpets.client.renderer;

import net.mcreator.pocketpets.client.model.Modeldeath_cap;
import net.mcreator.pocketpets.entity.DeathCapEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathCapEntityRenderer extends
		MobRenderer<DeathCapEntityEntity, Modeldeath_cap<DeathCapEntityEntity>> {
	public DeathCapEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeath_cap<DeathCapEntityEntity>(context.m_174023_(Modeldeath_cap.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DeathCapEntityEntity entity) {
		// Builds a fresh ResourceLocation on each call and ignores the entity passed in.
		return new ResourceLocation("pocket_pets:textures/entities/death_cap.png");
	}
}
