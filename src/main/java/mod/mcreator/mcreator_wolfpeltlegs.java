/*
 * Registers a shaped recipe that turns seven mcreator_wolfpelt items into one pair of wolf pelt
 * armor legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wolfpeltlegs extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wolfPeltArmor.legs, (int)(1));
		// Rows "012", "3 5" and "6 8" fill the top row and both side columns, leaving the centre
		// and bottom middle empty. Keys 4 and 7 are never bound because those cells are spaces.
		Object[] recipe = new Object[]{ "012", "3 5", "6 8", '0', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '1', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '2', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '3', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '5', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '6', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '8', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:wolfpeltlegs"), new ResourceLocation("custom"), recStack, recipe);

	}
}
