/*
 * A chest armour item for the pango pack. It reuses the mushroom cap material and draws through
 * WornModel in pack mode, which fills the body and both arms rather than the head.
 */
package net.mcreator.pocketpets.item;

import java.util.function.Consumer;

import net.mcreator.pocketpets.init.PocketPetsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PangoPackItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			// Shares MushroomCapItem.MATERIAL, so that material's values for the chest slot apply
			// here.
			super(MushroomCapItem.MATERIAL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// true makes WornModel take the pack branch.
			consumer.accept(new MushroomCapItem.WornModel(true));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One fixed texture, whatever the stack, entity or slot.
			return "pocket_pets:textures/models/armor/pango_pack_layer_1.png";
		}
	}
}
