/*
 * An item with no behaviour of its own: it sits in TAB_POCKET_PETS, with 64 passed to m_41487_.
 */
package net.mcreator.pocketpets.item;

import net.mcreator.pocketpets.init.PocketPetsModTabs;
import net.minecraft.world.item.Item;

public class AmethystAntEggItemItem extends Item {
	public AmethystAntEggItemItem() {
		super(new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS).m_41487_(64));
	}
}
