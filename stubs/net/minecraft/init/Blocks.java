// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's own blocks that the mod names, each registered with its item form. */
public class Blocks {
	public static final Block field_150325_L = register("wool", Material.field_151580_n);
	public static final Block field_150333_U = register("stone_slab", Material.field_151576_e);
	public static final Block field_150336_V = register("brick_block", Material.field_151576_e);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);
	public static final Block field_150363_s = register("log2", Material.field_151575_d);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150371_ca = register("quartz_block", Material.field_151576_e);
	public static final Block field_150462_ai = register("crafting_table", Material.field_151575_d);

	private static Block register(String name, Material material) {
		// Each block is a plain Block that has only a material. The game's Blocks fields instead
		// look up blocks of their own classes that are already registered.
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
