/*
 * Draws the nigriceps ant warrior through GeckoLib with NigricepsAntWarriorModel and sets
 * f_114477_ to 0.5. Like the other warrior renderers, it keeps the inherited getRenderType and
 * applies no 0.7 factor.
 */
package net.mcreator.pocketpets.client.renderer;

import net.mcreator.pocketpets.entity.NigricepsAntWarriorEntity;
import net.mcreator.pocketpets.entity.model.NigricepsAntWarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NigricepsAntWarriorRenderer extends GeoEntityRenderer<NigricepsAntWarriorEntity> {
	public NigricepsAntWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NigricepsAntWarriorModel());
		this.f_114477_ = 0.5f;
	}
}
