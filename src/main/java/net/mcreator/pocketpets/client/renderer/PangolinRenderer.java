/*
 * Draws the pangolin through GeckoLib with PangolinModel and sets f_114477_ to 0.5. getRenderType
 * is inherited unchanged from GeoEntityRenderer, so no 0.7 factor applies.
 */
package net.mcreator.pocketpets.client.renderer;

import net.mcreator.pocketpets.entity.PangolinEntity;
import net.mcreator.pocketpets.entity.model.PangolinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PangolinRenderer extends GeoEntityRenderer<PangolinEntity> {
	public PangolinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangolinModel());
		this.f_114477_ = 0.5f;
	}
}
