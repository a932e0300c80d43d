/*
 * Defines the burmese item and, on the client, binds its inventory model. The item registers
 * itself in its constructor, which runs when the static field is initialized. load then maps
 * metadata 0 of that same instance to modernnature:burmese.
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

public class mcreator_burmese extends modernnature.ModElement {
	/**
	 * Created at class initialization; the burmese recipe classes read this field as their
	 * ingredient.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is skipped on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modernnature:burmese", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Each construction registers under "burmese", so a second instance would register the
		 * same name again.
		 */
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64; // item stack size
			this.func_77655_b("burmese");
			setRegistryName("burmese");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
