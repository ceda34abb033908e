/*
 * Listens on the mod event bus on the client only, and during client setup binds each of the five
 * bundle menu types to BundleGUIScreen. Whichever bundle menu the server opens, the client then
 * shows the same screen class.
 */
package net.mcreator.pocketpets.init;

import net.mcreator.pocketpets.client.gui.BundleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocketPetsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the parallel setup work, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			// The .get() calls need the menu registry objects to be filled, which they are by
			// client setup.
			MenuScreens.m_96206_(PocketPetsModMenus.PANGOLIN_BUNDLE_GUI.get(), BundleGUIScreen::new);
			MenuScreens.m_96206_(PocketPetsModMenus.CITRUS_BUNDLE_GUI.get(), BundleGUIScreen::new);
			MenuScreens.m_96206_(PocketPetsModMenus.FERRET_FUR_BUNDLE_GUI.get(), BundleGUIScreen::new);
			MenuScreens.m_96206_(PocketPetsModMenus.ANT_EGG_BUNDLE_GUI.get(), BundleGUIScreen::new);
			MenuScreens.m_96206_(PocketPetsModMenus.MUSHROOM_BUNDLE_GUI.get(), BundleGUIScreen::new);
		});
	}
}
