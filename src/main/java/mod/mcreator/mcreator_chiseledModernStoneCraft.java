/*
 * Registers, at initialization, a shapeless recipe that turns one mcreator_yellowCobblw block, one
 * mcreator_cobbleStone2 block and one chizzle item, placed anywhere in the grid, into four
 * mcreator_chiseledModernCobble blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledModernStoneCraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 4 is how many result blocks one craft yields.
		ItemStack recStack = new ItemStack(mcreator_chiseledModernCobble.block, (int) (4));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_yellowCobblw.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_cobbleStone2.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		// The first ResourceLocation is the recipe's id and must not repeat another registered
		// recipe; the second, "custom", is the recipe group that every crafting recipe shown here
		// shares.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:chiseledmodernstonecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
