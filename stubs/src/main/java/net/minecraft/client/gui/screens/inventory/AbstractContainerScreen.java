// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166;
	/**
	 * This stub keeps none of menu, inventory or title, unlike Minecraft's
	 * AbstractContainerScreen, which stores them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);
}
