/*
 * Adds a sword item made from its own tool material. Class initialization builds and registers the
 * item, and load binds its inventory model, on the client only.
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

public class mcreator_hornSword extends modernnature.ModElement {
	/**
	 * Harvest level 1, 250 uses, efficiency 5, damage 2 and enchantability 10. The green horn
	 * sword shares it.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("HORN", 1, 250, 5F, 2F, 10);

	/**
	 * Created and registered when the class first loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Keeps the client-only model call off a dedicated server, where no client instance
		// exists.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of the sword shows the model hornsword with the variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modernnature:hornsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// The static material field must come before block in declaration order, or this reads
			// null.
			super(material);
			func_77655_b("hornsword");
			setRegistryName("hornsword");
			// Passes the creative tab labelled combat.
			func_77637_a(CreativeTabs.field_78037_j);
			// A second construction would register again; the static field creates the single
			// instance.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
