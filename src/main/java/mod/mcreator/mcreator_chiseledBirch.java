/*
 * Creates a block and its item form and registers both under "chiseledbirch" when the class loads.
 * On the client, load later binds that item to the inventory model of the same name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chiseledBirch extends modernnature.ModElement {
	/**
	 * Created and registered, together with its item form, when the class first loads.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("modernnature:chiseledbirch", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("chiseledbirch");
			setRegistryName("chiseledbirch");
			// The 2 and 5 here are the pair shared by every chiseled wood and log block in this
			// set; the birch bookshelf uses 1.5 in place of the 2.
			func_149711_c(2F);
			func_149752_b(5F);
			func_149672_a(SoundType.field_185848_a);
			func_149647_a(mcreator_modernBlocks.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The item form takes the block's registry name, and load depends on this ItemBlock
			// existing when it looks up the block's item.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("chiseledbirch"));
		}
	}
}
