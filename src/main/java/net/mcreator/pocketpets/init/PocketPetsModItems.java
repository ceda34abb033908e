/*
 * Declares the items of the pocket_pets namespace in one deferred item register. These are plain
 * items built from their own classes, helmet and chestplate items nested in cap and pack classes,
 * block items that wrap handles from PocketPetsModBlocks, and spawn eggs bound to handles from
 * PocketPetsModEntities. Each public field is a handle that stays empty until the register is
 * attached to an event bus and Forge fires item registration; only then do the suppliers run and
 * build the items. Block items call get() on their block handle inside the supplier, so block
 * registration must already have happened, while spawn eggs keep the entity handle itself.
 */
package net.mcreator.pocketpets.init;

import net.mcreator.pocketpets.item.AmethystAntEggItemItem;
import net.mcreator.pocketpets.item.AntEggBundleItem;
import net.mcreator.pocketpets.item.AntEggItemItem;
import net.mcreator.pocketpets.item.AntHeadItem;
import net.mcreator.pocketpets.item.AntLegItem;
import net.mcreator.pocketpets.item.BananaFungusItem;
import net.mcreator.pocketpets.item.BottleOAmethystItem;
import net.mcreator.pocketpets.item.BrownMushroomCapItem;
import net.mcreator.pocketpets.item.BrownMushroomCapLargeItem;
import net.mcreator.pocketpets.item.BundleKitItem;
import net.mcreator.pocketpets.item.CaptureNetItem;
import net.mcreator.pocketpets.item.CitrusBundleItem;
import net.mcreator.pocketpets.item.CrimsonMushroomCapItem;
import net.mcreator.pocketpets.item.CrimsonMushroomCapLargeItem;
import net.mcreator.pocketpets.item.CrimsonStewItem;
import net.mcreator.pocketpets.item.DeathCapItem;
import net.mcreator.pocketpets.item.DeathCapSporeItem;
import net.mcreator.pocketpets.item.DeathMushroomCapItem;
import net.mcreator.pocketpets.item.DeathMushroomCapLargeItem;
import net.mcreator.pocketpets.item.FerretFurBundleItem;
import net.mcreator.pocketpets.item.FerretFurItem;
import net.mcreator.pocketpets.item.FireAntEggItemItem;
import net.mcreator.pocketpets.item.FireAntHeadItem;
import net.mcreator.pocketpets.item.FireAntLegItem;
import net.mcreator.pocketpets.item.MushroomBundleItem;
import net.mcreator.pocketpets.item.MushroomCapItem;
import net.mcreator.pocketpets.item.MushroomCapLargeItem;
import net.mcreator.pocketpets.item.NigricepsAntEggItemItem;
import net.mcreator.pocketpets.item.NigricepsAntHeadItem;
import net.mcreator.pocketpets.item.NigricepsAntLegItem;
import net.mcreator.pocketpets.item.OrangeItem;
import net.mcreator.pocketpets.item.PangoPackItem;
import net.mcreator.pocketpets.item.PangolinBundleItem;
import net.mcreator.pocketpets.item.SporeSpitItem;
import net.mcreator.pocketpets.item.TruffleItem;
import net.mcreator.pocketpets.item.WarpedMushroomCapItem;
import net.mcreator.pocketpets.item.WarpedMushroomCapLargeItem;
import net.mcreator.pocketpets.item.WarpedStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; other code reads these fields after registration, and calling get() on
 * one before its entry exists throws instead of returning an item.
 */
public class PocketPetsModItems {
	/**
	 * Must stay the first field: the static initializers below run top to bottom and each one
	 * calls REGISTRY.register, so declaring it lower would leave it null when they run. The
	 * namespace given here prefixes every name registered below, so ferret_fur becomes
	 * pocket_pets:ferret_fur.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pocket_pets");
	/**
	 * The supplier, not the field initializer, builds the item, so new FerretFurItem() runs when
	 * Forge fires item registration rather than when this class loads. Each name must be unique
	 * within this register, because DeferredRegister rejects a second registration under the same
	 * name.
	 */
	public static final RegistryObject<Item> FERRET_FUR = REGISTRY.register("ferret_fur", () -> new FerretFurItem());
	public static final RegistryObject<Item> CAPTURE_NET = REGISTRY.register("capture_net", () -> new CaptureNetItem());
	public static final RegistryObject<Item> BUNDLE_KIT = REGISTRY.register("bundle_kit", () -> new BundleKitItem());
	public static final RegistryObject<Item> PANGOLIN_BUNDLE = REGISTRY.register("pangolin_bundle", () -> new PangolinBundleItem());
	public static final RegistryObject<Item> FERRET_FUR_BUNDLE = REGISTRY.register("ferret_fur_bundle", () -> new FerretFurBundleItem());
	public static final RegistryObject<Item> ANT_EGG_BUNDLE = REGISTRY.register("ant_egg_bundle", () -> new AntEggBundleItem());
	public static final RegistryObject<Item> MUSHROOM_BUNDLE = REGISTRY.register("mushroom_bundle", () -> new MushroomBundleItem());
	public static final RegistryObject<Item> CITRUS_BUNDLE = REGISTRY.register("citrus_bundle", () -> new CitrusBundleItem());
	public static final RegistryObject<Item> DEATH_CAP_SPORE = REGISTRY.register("death_cap_spore", () -> new DeathCapSporeItem());
	public static final RegistryObject<Item> BOTTLE_O_AMETHYST = REGISTRY.register("bottle_o_amethyst", () -> new BottleOAmethystItem());
	public static final RegistryObject<Item> TRUFFLE = REGISTRY.register("truffle", () -> new TruffleItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> WARPED_STEW = REGISTRY.register("warped_stew", () -> new WarpedStewItem());
	public static final RegistryObject<Item> CRIMSON_STEW = REGISTRY.register("crimson_stew", () -> new CrimsonStewItem());
	public static final RegistryObject<Item> ANT_LEG = REGISTRY.register("ant_leg", () -> new AntLegItem());
	public static final RegistryObject<Item> ANT_HEAD = REGISTRY.register("ant_head", () -> new AntHeadItem());
	public static final RegistryObject<Item> NIGRICEPS_ANT_LEG = REGISTRY.register("nigriceps_ant_leg", () -> new NigricepsAntLegItem());
	public static final RegistryObject<Item> NIGRICEPS_ANT_HEAD = REGISTRY.register("nigriceps_ant_head", () -> new NigricepsAntHeadItem());
	public static final RegistryObject<Item> FIRE_ANT_LEG = REGISTRY.register("fire_ant_leg", () -> new FireAntLegItem());
	public static final RegistryObject<Item> FIRE_ANT_HEAD = REGISTRY.register("fire_ant_head", () -> new FireAntHeadItem());
	/**
	 * These helmet entries construct the nested Helmet type of each cap class, so the registered
	 * item is that nested type and the outer class is not instantiated by this register.
	 */
	public static final RegistryObject<Item> MUSHROOM_CAP_HELMET = REGISTRY.register("mushroom_cap_helmet", () -> new MushroomCapItem.Helmet());
	public static final RegistryObject<Item> MUSHROOM_CAP_LARGE_HELMET = REGISTRY.register("mushroom_cap_large_helmet", () -> new MushroomCapLargeItem.Helmet());
	public static final RegistryObject<Item> BROWN_MUSHROOM_CAP_HELMET = REGISTRY.register("brown_mushroom_cap_helmet", () -> new BrownMushroomCapItem.Helmet());
	public static final RegistryObject<Item> BROWN_MUSHROOM_CAP_LARGE_HELMET = REGISTRY.register("brown_mushroom_cap_large_helmet", () -> new BrownMushroomCapLargeItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_MUSHROOM_CAP_HELMET = REGISTRY.register("crimson_mushroom_cap_helmet", () -> new CrimsonMushroomCapItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_MUSHROOM_CAP_LARGE_HELMET = REGISTRY.register("crimson_mushroom_cap_large_helmet", () -> new CrimsonMushroomCapLargeItem.Helmet());
	public static final RegistryObject<Item> WARPED_MUSHROOM_CAP_HELMET = REGISTRY.register("warped_mushroom_cap_helmet", () -> new WarpedMushroomCapItem.Helmet());
	public static final RegistryObject<Item> WARPED_MUSHROOM_CAP_LARGE_HELMET = REGISTRY.register("warped_mushroom_cap_large_helmet", () -> new WarpedMushroomCapLargeItem.Helmet());
	public static final RegistryObject<Item> DEATH_MUSHROOM_CAP_HELMET = REGISTRY.register("death_mushroom_cap_helmet", () -> new DeathMushroomCapItem.Helmet());
	public static final RegistryObject<Item> DEATH_MUSHROOM_CAP_LARGE_HELMET = REGISTRY.register("death_mushroom_cap_large_helmet", () -> new DeathMushroomCapLargeItem.Helmet());
	/**
	 * Same pattern with a nested Chestplate type, registered under a name ending in _chestplate.
	 */
	public static final RegistryObject<Item> PANGO_PACK_CHESTPLATE = REGISTRY.register("pango_pack_chestplate", () -> new PangoPackItem.Chestplate());
	public static final RegistryObject<Item> DEATH_CAP = REGISTRY.register("death_cap", () -> new DeathCapItem());
	public static final RegistryObject<Item> BANANA_FUNGUS = REGISTRY.register("banana_fungus", () -> new BananaFungusItem());
	/**
	 * Block items go through the block helper, which takes the item name from the block's own
	 * registry id. These fields therefore have no name string of their own, and renaming a block
	 * renames its item too.
	 */
	public static final RegistryObject<Item> DEAD_GRASS = block(PocketPetsModBlocks.DEAD_GRASS, PocketPetsModTabs.TAB_POCKET_PETS);
	public static final RegistryObject<Item> ANT_NEST = block(PocketPetsModBlocks.ANT_NEST, PocketPetsModTabs.TAB_POCKET_PETS);
	public static final RegistryObject<Item> NIGRICEPS_ANT_NEST = block(PocketPetsModBlocks.NIGRICEPS_ANT_NEST, PocketPetsModTabs.TAB_POCKET_PETS);
	public static final RegistryObject<Item> FIRE_ANT_NEST = block(PocketPetsModBlocks.FIRE_ANT_NEST, PocketPetsModTabs.TAB_POCKET_PETS);
	public static final RegistryObject<Item> FIRE_ANT_INFESTED_DIRT = block(PocketPetsModBlocks.FIRE_ANT_INFESTED_DIRT, PocketPetsModTabs.TAB_POCKET_PETS);
	/**
	 * These egg items are ordinary items built from their own classes and are separate from the
	 * spawn eggs further down; nothing here ties them to an entity type.
	 */
	public static final RegistryObject<Item> AMETHYST_ANT_EGG_ITEM = REGISTRY.register("amethyst_ant_egg_item", () -> new AmethystAntEggItemItem());
	public static final RegistryObject<Item> ANT_EGG_ITEM = REGISTRY.register("ant_egg_item", () -> new AntEggItemItem());
	public static final RegistryObject<Item> NIGRICEPS_ANT_EGG_ITEM = REGISTRY.register("nigriceps_ant_egg_item", () -> new NigricepsAntEggItemItem());
	public static final RegistryObject<Item> FIRE_ANT_EGG_ITEM = REGISTRY.register("fire_ant_egg_item", () -> new FireAntEggItemItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle rather than its value, so the entity type is
	 * looked up lazily and need not exist yet when this supplier runs. The two ints are the egg's
	 * base and spot colours as packed RGB values, and the tab reaches the properties through
	 * m_41491_.
	 */
	public static final RegistryObject<Item> PANGOLIN_SPAWN_EGG = REGISTRY.register("pangolin_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.PANGOLIN, -11778757, -3885409, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> FERRET_SPAWN_EGG = REGISTRY.register("ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.FERRET, -8492197, -13619667, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> TRUFFLESPORE_SPAWN_EGG = REGISTRY.register("trufflespore_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.TRUFFLESPORE, -5204365, -13357011, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	/**
	 * The llamastool and death cap llamastool eggs pass the same spot colour value, so only their
	 * base colour tells them apart.
	 */
	public static final RegistryObject<Item> LLAMASTOOL_SPAWN_EGG = REGISTRY.register("llamastool_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.LLAMASTOOL, -3194559, -1118498, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> BROWN_LLAMASTOOL_SPAWN_EGG = REGISTRY.register("brown_llamastool_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.BROWN_LLAMASTOOL, -10136246, -3759221, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> CRIMSON_LLAMASTOOL_SPAWN_EGG = REGISTRY.register("crimson_llamastool_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.CRIMSON_LLAMASTOOL, -11590102, -2601394, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> WARPED_LLAMASTOOL_SPAWN_EGG = REGISTRY.register("warped_llamastool_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.WARPED_LLAMASTOOL, -11129794, -15299176, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> DEATH_CAP_LLAMASTOOL_SPAWN_EGG = REGISTRY.register("death_cap_llamastool_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.DEATH_CAP_LLAMASTOOL, -6708366, -1118498, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> AMETHYST_ANT_SPAWN_EGG = REGISTRY.register("amethyst_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.AMETHYST_ANT, -11257462, -5009677, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	/**
	 * The ant, ant warrior and ant queen eggs share one colour pair, so they look alike and differ
	 * only by name and entity; the nigriceps and fire ant families below follow the same rule with
	 * their own pairs.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.ANT, -14803426, -8118754, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> ANT_WARRIOR_SPAWN_EGG = REGISTRY.register("ant_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.ANT_WARRIOR, -14803426, -8118754, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> ANT_QUEEN_SPAWN_EGG = REGISTRY.register("ant_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.ANT_QUEEN, -14803426, -8118754, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> NIGRICEPS_ANT_SPAWN_EGG = REGISTRY.register("nigriceps_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.NIGRICEPS_ANT, -13298156, -6916019, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> NIGRICEPS_ANT_WARRIOR_SPAWN_EGG = REGISTRY.register("nigriceps_ant_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.NIGRICEPS_ANT_WARRIOR, -13298156, -6916019, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> NIGRICEPS_ANT_QUEEN_SPAWN_EGG = REGISTRY.register("nigriceps_ant_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.NIGRICEPS_ANT_QUEEN, -13298156, -6916019, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> FIRE_ANT_SPAWN_EGG = REGISTRY.register("fire_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.FIRE_ANT, -5422565, -12444141, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> FIRE_ANT_WARRIOR_SPAWN_EGG = REGISTRY.register("fire_ant_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.FIRE_ANT_WARRIOR, -5422565, -12444141, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> FIRE_ANT_QUEEN_SPAWN_EGG = REGISTRY.register("fire_ant_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(PocketPetsModEntities.FIRE_ANT_QUEEN, -5422565, -12444141, new Item.Properties().m_41491_(PocketPetsModTabs.TAB_POCKET_PETS)));
	public static final RegistryObject<Item> SPORE_SPIT = REGISTRY.register("spore_spit", () -> new SporeSpitItem());
	/**
	 * Unlike the other block items, this one passes null for the tab, and the helper hands that
	 * null to m_41491_ unchanged; the item is still registered under the block's name.
	 */
	public static final RegistryObject<Item> DEATH_CAP_BLOCK = block(PocketPetsModBlocks.DEATH_CAP_BLOCK, null);

	/**
	 * Builds a BlockItem for a block already held in PocketPetsModBlocks and registers it in this
	 * same item register, passing the tab argument to the properties as it is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is set as soon as the block handle is created, so the name comes from
		// m_135815_ of that id while this class loads. block.get() sits inside the supplier
		// because the block exists only after block registration, and calling it during field
		// initialization would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
