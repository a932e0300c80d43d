/*
 * Adds a sword item made from a new tool material. The item is built and registered as the class
 * initializes, and load then binds its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dioptaseSword extends modernnature.ModElement {
	/**
	 * Harvest level 3, 1800 uses, efficiency 8, damage 3.5 and enchantability 10, the dioptase
	 * armor's.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("DIOPTASE", 3, 1800, 8F, 3.5F, 10);

	/**
	 * Created and registered when the class first loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skips the model binding on a dedicated server, which has no client instance to call.
		if (event.getSide() == Side.CLIENT) {
			// Ties metadata 0 of the sword to the model dioptasesword with the variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modernnature:dioptasesword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Depends on material being declared above block, since static fields initialize in
			// order; otherwise this passes null.
			super(material);
			func_77655_b("dioptasesword");
			setRegistryName("dioptasesword");
			// Passes the creative tab labelled combat.
			func_77637_a(CreativeTabs.field_78037_j);
			// Each construction registers once more, so the one instance comes from the static
			// field.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
