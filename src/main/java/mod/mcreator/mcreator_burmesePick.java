/*
 * Adds a pickaxe item made from a new tool material. The item is built and registered when the
 * class initializes, and load later binds its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_burmesePick extends modernnature.ModElement {
	/**
	 * Harvest level 2, 750 uses, efficiency 7, damage 2.5 and enchantability 9, the burmese armor's.
	 * The burmese shovel, sword and axe share it.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("BURMESE", 2, 750, 7F, 2.5F, 9);

	/**
	 * Created and registered when the class first loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client instance to reach, so the model binding is kept to the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the model burmesepick with the variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modernnature:burmesepick", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			// Reads the static material field, which is set first because it is declared above
			// block; with those two swapped, this would see null.
			super(material);
			func_77655_b("burmesepick");
			setRegistryName("burmesepick");
			// Passes the creative tab labelled tools.
			func_77637_a(CreativeTabs.field_78040_i);
			// Registration sits in the constructor, so every new instance registers again; the
			// static field builds one.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
