/*
 * An item that fires a SporeSpitEntity from the player when used, spawning it only on the side
 * where level.m_5776_() is false.
 */
package net.mcreator.pocketpets.item;

import net.mcreator.pocketpets.entity.SporeSpitEntity;
import net.mcreator.pocketpets.init.PocketPetsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SporeSpitItem extends Item {
	public SporeSpitItem() {
		super(new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Only this side calls shoot, so one projectile is made per use.
		if (!level.m_5776_())
			SporeSpitEntity.shoot(level, player, 1f, 5);
		// The held stack is returned as it is; nothing here shrinks it.
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}
}
