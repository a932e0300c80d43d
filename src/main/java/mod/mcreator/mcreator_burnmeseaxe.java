/*
 * Registers an axe item under the spelling "burnmeseaxe" at class load, from the burmese tool
 * material. On the client, load binds the item to its inventory model at init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_burnmeseaxe extends modernnature.ModElement {
	/**
	 * Created and registered when the class first loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// The model path keeps the same "burnmese" spelling as the registry name, so the two
			// stay matched.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modernnature:burnmeseaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// Reading this field first initializes mcreator_burmesePick if needed, which registers
			// the pickaxe before this axe reaches its own register call.
			super(mcreator_burmesePick.material);
			func_77655_b("burnmeseaxe");
			setRegistryName("burnmeseaxe");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
