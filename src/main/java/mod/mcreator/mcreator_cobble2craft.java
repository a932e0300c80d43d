/*
 * Registers a furnace recipe at initialization that smelts one mcreator_yellowCobblw block into
 * one mcreator_cobbleStone2 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobble2craft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cobbleStone2.block, (int) (1));
		// The last argument, 2F, is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_yellowCobblw.block, (int) (1)), smeltStack, 2F);
	}
}
