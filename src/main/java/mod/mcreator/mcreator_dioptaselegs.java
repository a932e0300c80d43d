/*
 * At initialization, registers one shaped crafting recipe that turns seven mcreator_dioptase.block
 * items into a single mcreator_dioptasearmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioptaselegs extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dioptasearmor.legs, (int) (1));
		{
			// Rows "012", "3 5" and "6 8" fill the top row and both outer columns, which leaves
			// the middle of the lower two rows empty. Each digit is followed by its Ingredient,
			// and 4 and 7 get none because those cells are spaces.
			Object[] recipe = {"012", "3 5", "6 8", '0', // Item #1
					Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1))), '1', // Item #2
					Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1))), '2', // Item #3
					Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1))), '3', // Item #4
					Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1))), '5', // Item #6
					Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1))), '6', // Item #7
					Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1))), '8', // Item #9
					Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1)))};

			// The first location names the recipe, and "custom" is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:dioptaselegs"), new ResourceLocation("custom"), recStack, recipe); // Shaped
																										// recipe
		}
	}

}
