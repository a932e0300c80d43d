/*
 * Adds a furnace recipe that turns one Items.field_151110_aK into one mcreator_hardboiledegg.block
 * and gives 1F experience for each smelt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boiledeggcraaft extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_hardboiledegg.block, (int) (1));
		// Arguments run in the order input, output, experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (int) (1)), smeltStack, 1F);

	}
}
