/*
 * Defines the chizzle item, which the chisel recipes in this package use as an ingredient. The
 * static field builds one ItemCustom when the class is first loaded, and its constructor registers
 * the item with ForgeRegistries.ITEMS, so any recipe that reads mcreator_chizzle.block triggers
 * that registration. At initialization, load binds the inventory model "modernnature:chizzle" to
 * metadata 0, but only on the client side.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chizzle extends modernnature.ModElement {
	// The instance of the item
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The renderer classes exist only on the client, so the side check keeps a dedicated
		// server from reaching them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modernnature:chizzle", "inventory"));
		}
	}

	/**
	 * The constructor sets the item's properties, gives it the name "chizzle" for both its
	 * unlocalized and registry names, and registers itself, so it must run only once per game.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("chizzle");
			setRegistryName("chizzle");
			func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);
			// Registration comes last, after the registry name is set; registering without a name
			// would fail.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
