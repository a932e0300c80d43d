/*
 * At initialization, registers a shaped recipe that turns seven mcreator_fur.block items into one
 * mcreator_furArmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furLeggings extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_furArmor.legs, (int) (1));
		{
			// Rows "012", "3 5" and "6 8" fill the top row and both outer columns. Each digit key
			// is followed by its fur Ingredient, and keys 4 and 7 are left out because their cells
			// are spaces.
			Object[] recipe = {"012", "3 5", "6 8", '0', // Item #1
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '1', // Item #2
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '2', // Item #3
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '3', // Item #4
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '5', // Item #6
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '6', // Item #7
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '8', // Item #9
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1)))};

			// This is the same layout as the dioptase leggings recipe but with fur, registered as
			// modernnature:furleggings in group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:furleggings"), new ResourceLocation("custom"), recStack, recipe); // Shaped
																									// recipe
		}
	}

}
