// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these blocks exist here, with bare properties; Minecraft's Blocks registers every vanilla
 * block with its full settings.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50145_ = register("cake", Material.f_76296_);
	public static final Block f_50573_ = register("red_concrete_powder", Material.f_76314_);
	public static final Block f_50510_ = register("yellow_concrete_powder", Material.f_76314_);
	public static final Block f_50511_ = register("lime_concrete_powder", Material.f_76314_);
	public static final Block f_50509_ = register("light_blue_concrete_powder", Material.f_76314_);
	public static final Block f_50516_ = register("purple_concrete_powder", Material.f_76314_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
