/*
 * The bundle menu bound to the ANT_EGG_BUNDLE_GUI type. All slot and storage logic comes from
 * BundleGUIMenu, and the constructor's shape fits IContainerFactory.
 */
package net.mcreator.pocketpets.world.inventory;

import net.mcreator.pocketpets.init.PocketPetsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AntEggBundleGUIMenu extends BundleGUIMenu {
	public AntEggBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PocketPetsModMenus.ANT_EGG_BUNDLE_GUI.get(), id, inv, extraData);
	}
}
