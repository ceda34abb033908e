/*
 * The menu for all five bundle items. An item's use handler calls open(), which on the server
 * sends the hand in the extra data, so the client and server constructors find the same held
 * stack. The constructor copies that stack's saved stacks into a private container and lays out
 * the slots. m_6877_ copies the container back into the stack.
 */
package net.mcreator.pocketpets.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// The nine slots live in the held bundle's "Items" tag: loaded on open, written back on close.
public class BundleGUIMenu extends AbstractContainerMenu {
	/**
	 * The stack that m_21120_ returned for the hand at construction. What is written into it on
	 * close lands on that held item.
	 */
	private final ItemStack bundle;
	/**
	 * Menu slots 0 to 8 point at this container.
	 */
	private final SimpleContainer container = new SimpleContainer(9);

	public BundleGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// Reads the hand enum that open() wrote, so every buffer must carry the hand first.
		this.bundle = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		// Nine entries, all starting as ItemStack.f_41583_, to match the container size.
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		// The same m_41784_ tag is read here and written in m_6877_.
		ContainerHelper.m_18980_(bundle.m_41784_(), items);
		for (int i = 0; i < 9; i++) {
			container.m_6836_(i, items.get(i));
			// The bundle row sits at y 18, with slot i at x 8 + i * 18. For example, i = 3 gives x
			// 62.
			this.m_38897_(new Slot(container, i, 8 + i * 18, 18));
		}
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, 9 + i, 8 + i % 9 * 18, 49 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 107));
	}

	public static InteractionResultHolder<ItemStack> open(Level level, Player player, InteractionHand hand, String name, IContainerFactory<? extends AbstractContainerMenu> factory) {
		// Only a ServerPlayer opens the screen. Otherwise this step is skipped and only the result
		// is returned.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server-side menu gets a fresh buffer holding only the hand, the same
					// data the client receives.
					return factory.create(id, inventory, new FriendlyByteBuf().m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		// The held stack is returned as it is, with level.m_5776_() choosing the result.
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index, so this method moves no stacks.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		// The superclass call runs first, then the nine current stacks are copied out in slot
		// order.
		super.m_6877_(player);
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		for (int i = 0; i < 9; i++)
			items.set(i, container.m_8020_(i));
		// Writes the list into the same tag the constructor read from, replacing what was saved
		// before.
		ContainerHelper.m_18973_(bundle.m_41784_(), items);
	}
}
