// Stand-in for Minecraft's PlayerRenderer: a humanoid model without cubes, and the armour layer.
package net.minecraft.client.renderer.entity.player;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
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
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	@Override
	public ResourceLocation m_5478_(Player player) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
