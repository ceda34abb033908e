/*
 * The bundle menu bound to the CITRUS_BUNDLE_GUI type. All slot and storage logic comes from
 * BundleGUIMenu, and the constructor's shape fits IContainerFactory.
 */
package net.mcreator.pocketpets.world.inventory;

import net.mcreator.pocketpets.init.PocketPetsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CitrusBundleGUIMenu extends BundleGUIMenu {
	public CitrusBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PocketPetsModMenus.CITRUS_BUNDLE_GUI.get(), id, inv, extraData);
	}
}
