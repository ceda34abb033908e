/*
 * A bundle item whose use opens BundleGUIMenu with the title "Ant Egg Bundle", keeping its nine
 * stacks in this item. It passes 1 rather than 64 to m_41487_.
 */
package net.mcreator.pocketpets.item;

import net.mcreator.pocketpets.init.PocketPetsModTabs;
import net.mcreator.pocketpets.world.inventory.BundleGUIMenu;
import net.mcreator.pocketpets.world.inventory.AntEggBundleGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntEggBundleItem extends Item {
	public AntEggBundleItem() {
		super(new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// The title is shown as literal text, not as a translation key. AntEggBundleGUIMenu::new
		// builds the server-side menu.
		return BundleGUIMenu.open(level, player, hand, "Ant Egg Bundle", AntEggBundleGUIMenu::new);
	}
}
