/*
 * Registers five menu types in the pocket_pets namespace, one per bundle screen. Each type is
 * built by IForgeMenuType.create from the matching menu class's constructor, and its handle stays
 * empty until Forge fires menu type registration.
 */
package net.mcreator.pocketpets.init;

import net.mcreator.pocketpets.world.inventory.AntEggBundleGUIMenu;
import net.mcreator.pocketpets.world.inventory.CitrusBundleGUIMenu;
import net.mcreator.pocketpets.world.inventory.FerretFurBundleGUIMenu;
import net.mcreator.pocketpets.world.inventory.MushroomBundleGUIMenu;
import net.mcreator.pocketpets.world.inventory.PangolinBundleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocketPetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pocket_pets");
	/**
	 * IForgeMenuType.create takes a factory that receives a window id, the player inventory and a
	 * packet buffer, so each constructor reference must accept those three arguments. On the
	 * client the buffer carries the extra data the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<PangolinBundleGUIMenu>> PANGOLIN_BUNDLE_GUI = REGISTRY.register("pangolin_bundle_gui",
			() -> IForgeMenuType.create(PangolinBundleGUIMenu::new));
	public static final RegistryObject<MenuType<CitrusBundleGUIMenu>> CITRUS_BUNDLE_GUI = REGISTRY.register("citrus_bundle_gui",
			() -> IForgeMenuType.create(CitrusBundleGUIMenu::new));
	public static final RegistryObject<MenuType<FerretFurBundleGUIMenu>> FERRET_FUR_BUNDLE_GUI = REGISTRY.register("ferret_fur_bundle_gui",
			() -> IForgeMenuType.create(FerretFurBundleGUIMenu::new));
	public static final RegistryObject<MenuType<AntEggBundleGUIMenu>> ANT_EGG_BUNDLE_GUI = REGISTRY.register("ant_egg_bundle_gui",
			() -> IForgeMenuType.create(AntEggBundleGUIMenu::new));
	public static final RegistryObject<MenuType<MushroomBundleGUIMenu>> MUSHROOM_BUNDLE_GUI = REGISTRY.register("mushroom_bundle_gui",
			() -> IForgeMenuType.create(MushroomBundleGUIMenu::new));
}
