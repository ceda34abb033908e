/*
 * Draws the fire ant warrior through GeckoLib with FireAntWarriorModel and sets f_114477_ to 0.5.
 * Like the other warrior renderers, it inherits getRenderType unchanged and applies no 0.7 factor.
 */
package net.mcreator.pocketpets.client.renderer;

import net.mcreator.pocketpets.entity.FireAntWarriorEntity;
import net.mcreator.pocketpets.entity.model.FireAntWarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireAntWarriorRenderer extends GeoEntityRenderer<FireAntWarriorEntity> {
	public FireAntWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireAntWarriorModel());
		this.f_114477_ = 0.5f;
	}
}
