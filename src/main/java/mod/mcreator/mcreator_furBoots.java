/*
 * At initialization, registers a shapeless recipe that turns four mcreator_fur.block items into
 * one mcreator_furArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furBoots extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_furArmor.boots, (int) (1));
		{
			// The recipe is shapeless, so the fur items may sit in any slots of the grid, but
			// exactly four are needed because the array holds four ingredients.
			Ingredient[] recipe = new Ingredient[4];
			recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1)));
			recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1)));
			recipe[2] = Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1)));
			recipe[3] = Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1)));

			// The first location names the recipe, and "custom" is its group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:furboots"), new ResourceLocation("custom"), recStack, recipe); // Shapeless
																								// recipe
		}
	}

}
