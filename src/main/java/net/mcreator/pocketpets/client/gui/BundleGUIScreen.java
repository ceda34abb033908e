package net.mcreator.pocketpets.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pocketpets.world.inventory.BundleGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// One screen serves all five bundle menus: nine bundle slots above the player's inventory.
public class BundleGUIScreen extends AbstractContainerScreen<BundleGUIMenu> {
	public BundleGUIScreen(BundleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Fixed at 176 and 166 whatever menu or title is passed in.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Left empty, so this override adds no drawing of its own.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
	}
}
