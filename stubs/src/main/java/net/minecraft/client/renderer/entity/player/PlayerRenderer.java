// Stand-in for Minecraft's PlayerRenderer: draws the armour worn as HumanoidArmorLayer does, with Forge's hooks.
package net.minecraft.client.renderer.entity.player;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerRenderer extends EntityRenderer<Player> {
	private final HumanoidModel<Player> body = model();

	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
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

	@Override
	@SuppressWarnings("unchecked")
	public void m_7392_(Player player, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = player.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			IClientItemExtensions[] extensions = {IClientItemExtensions.DEFAULT};
			armor.initializeClient(extension -> extensions[0] = extension);
			// Every slot gets a fresh default model in this stub; HumanoidArmorLayer passes its
			// inner model for legs and its outer model for the other slots.
			HumanoidModel<Player> model = (HumanoidModel<Player>) extensions[0].getHumanoidArmorModel(player, stack, slot, model());
			body.m_102872_(model);
			model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
			model.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
			model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
			model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
			// This stub uses the item's texture with no fallback; with Forge, a null from the item
			// falls back to the vanilla armour texture, and dye colour and glint are drawn too.
			ResourceLocation location = new ResourceLocation(armor.getArmorTexture(stack, player, slot, null));
			System.out.println("armour " + slot + " " + ForgeRegistries.ITEMS.getKey(armor) + " texture " + location);
			model.m_7695_(pose, buffers.m_6299_(RenderType.m_110473_(location)), light, 0, 1, 1, 1, 1);
		}
	}
}
