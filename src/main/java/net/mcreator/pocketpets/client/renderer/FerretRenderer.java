/*
 * Draws the ferret through GeckoLib with FerretModel and sets f_114477_ to 0.5. getRenderType is
 * inherited unchanged from GeoEntityRenderer, so no 0.7 factor applies.
 */
package net.mcreator.pocketpets.client.renderer;

import net.mcreator.pocketpets.entity.FerretEntity;
import net.mcreator.pocketpets.entity.model.FerretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FerretRenderer extends GeoEntityRenderer<FerretEntity> {
	public FerretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FerretModel());
		this.f_114477_ = 0.5f;
	}
}
