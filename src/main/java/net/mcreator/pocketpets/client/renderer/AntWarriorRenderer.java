/*
 * Draws the ant warrior through GeckoLib with AntWarriorModel and sets f_114477_ to 0.5. Unlike
 * the ant and egg renderers, it inherits getRenderType unchanged and applies no 0.7 factor.
 */
package net.mcreator.pocketpets.client.renderer;

import net.mcreator.pocketpets.entity.AntWarriorEntity;
import net.mcreator.pocketpets.entity.model.AntWarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AntWarriorRenderer extends GeoEntityRenderer<AntWarriorEntity> {
	public AntWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntWarriorModel());
		this.f_114477_ = 0.5f;
	}
}
