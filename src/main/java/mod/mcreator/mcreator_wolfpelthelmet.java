/*
 * Registers a shapeless recipe in which five mcreator_wolfpelt items, placed anywhere in the grid,
 * craft one wolf pelt armor helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wolfpelthelmet extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wolfPeltArmor.helmet, (int)(1));
		// There are five entries of the same pelt ingredient, so a grid with four or six pelts
		// does not match; the boots recipe uses four.
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:wolfpelthelmet"), new ResourceLocation("custom"), recStack, recipe);

	}
}
