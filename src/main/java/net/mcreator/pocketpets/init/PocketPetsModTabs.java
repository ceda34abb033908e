/*
 * Holds the one creative tab, "tabpocket_pets", whose icon is a capture net stack.
 */
package net.mcreator.pocketpets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PocketPetsModTabs {
	public static final CreativeModeTab TAB_POCKET_PETS = new CreativeModeTab("tabpocket_pets") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PocketPetsModItems.CAPTURE_NET.get());
		}
	};
}
