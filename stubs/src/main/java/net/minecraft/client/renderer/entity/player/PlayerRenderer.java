// Stand-in for Minecraft's PlayerRenderer: a humanoid model without cubes, wearing armour through the armour layer.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class PlayerRenderer extends LivingEntityRenderer<Player, HumanoidModel<Player>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, model(), 0.5F);
		m_115326_(new HumanoidArmorLayer<>(this, model(), model()));
	}

	private static HumanoidModel<Player> model() {
		return new HumanoidModel<>(HumanoidModel.m_170681_(new CubeDeformation(0), 0).m_171576_().m_171583_(64, 64));
	}

	@Override
	public ResourceLocation m_5478_(Player player) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
