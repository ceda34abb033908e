/*
 * Declares the mod's six blocks in one deferred block register under the pocket_pets namespace.
 * Each registry name is paired with a constructor reference, so the blocks are built during
 * Forge's registry phase rather than at class load. The register must be hooked to the mod event
 * bus for any of them to exist.
 */
package net.mcreator.pocketpets.init;

import net.mcreator.pocketpets.block.AntNestBlock;
import net.mcreator.pocketpets.block.DeadGrassBlock;
import net.mcreator.pocketpets.block.DeathCapBlockBlock;
import net.mcreator.pocketpets.block.FireAntInfestedDirtBlock;
import net.mcreator.pocketpets.block.FireAntNestBlock;
import net.mcreator.pocketpets.block.NigricepsAntNestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocketPetsModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialize in source order and
	 * each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pocket_pets");
	/**
	 * Each RegistryObject is a handle whose get() returns the block only after registration has
	 * run, and names must be unique within this register.
	 */
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassBlock::new);
	public static final RegistryObject<Block> ANT_NEST = REGISTRY.register("ant_nest", AntNestBlock::new);
	public static final RegistryObject<Block> NIGRICEPS_ANT_NEST = REGISTRY.register("nigriceps_ant_nest",
			NigricepsAntNestBlock::new);
	public static final RegistryObject<Block> FIRE_ANT_NEST = REGISTRY.register("fire_ant_nest", FireAntNestBlock::new);
	public static final RegistryObject<Block> FIRE_ANT_INFESTED_DIRT = REGISTRY.register("fire_ant_infested_dirt",
			FireAntInfestedDirtBlock::new);
	public static final RegistryObject<Block> DEATH_CAP_BLOCK = REGISTRY.register("death_cap_block",
			DeathCapBlockBlock::new);
}
