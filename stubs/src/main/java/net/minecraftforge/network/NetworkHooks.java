// Stand-in for Forge's NetworkHooks: the server menu, then (this process being the client too) the client menu and its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also calls initMenu and posts the container-open event here; this stub does
		// neither.
		player.f_36096_ = menu;
		Component title = containerSupplier.m_5446_();
		// Sends no packet: the client menu is built from the same buffer the server side wrote.
		openClientScreen(menu.m_6772_(), id, player.m_150109_(), title, extraData);
		Object screen = Minecraft.m_91087_().f_91080_;
		System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " opened: " + title + ", " + menu.f_38839_.size() + " slots, screen "
				+ (screen == null ? "none" : screen.getClass().getSimpleName()));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Inventory inventory, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(type.create(id, inventory, extraData), inventory, title)));
	}
}
