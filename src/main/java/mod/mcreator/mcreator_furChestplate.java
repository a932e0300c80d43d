/*
 * At initialization, registers a shaped recipe that turns eight mcreator_fur.block items into one
 * mcreator_furArmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furChestplate extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_furArmor.body, (int) (1));
		{
			// The pattern "0 2", "345", "678" fills the whole grid except the top middle cell.
			// Each of the eight digit keys maps to a fur Ingredient, and key 1 is absent because
			// that cell is a space.
			Object[] recipe = {"0 2", "345", "678", '0', // Item #1
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '2', // Item #3
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '3', // Item #4
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '4', // Item #5
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '5', // Item #6
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '6', // Item #7
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '7', // Item #8
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))), '8', // Item #9
					Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1)))};

			// The name modernnature:furchestplate identifies the recipe, and "custom" is its
			// group.
			GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:furchestplate"), new ResourceLocation("custom"), recStack, recipe); // Shaped
																									// recipe
		}
	}

}
