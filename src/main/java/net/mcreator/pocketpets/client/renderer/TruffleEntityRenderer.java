/*
 * Renders the truffle entity with the vanilla MobRenderer and the Modeltruffle model instead of
 * GeckoLib, always using one fixed texture.
 */
package net.mcreator.pocketpets.client.renderer;

import net.mcreator.pocketpets.client.model.Modeltruffle;
import net.mcreator.pocketpets.entity.TruffleEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TruffleEntityRenderer extends MobRenderer<TruffleEntityEntity, Modeltruffle<TruffleEntityEntity>> {
	public TruffleEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to Modeltruffle.LAYER_LOCATION, and
		// the final 0f is the MobRenderer shadow radius.
		super(context, new Modeltruffle<TruffleEntityEntity>(context.m_174023_(Modeltruffle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TruffleEntityEntity entity) {
		// A new ResourceLocation is created on each call, and every truffle gets the same texture
		// whatever its state.
		return new ResourceLocation("pocket_pets:textures/entities/truffle.png");
	}
}
