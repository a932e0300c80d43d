/*
 * Registers a shapeless recipe in which any four mcreator_wolfpelt items in the grid craft one
 * wolf pelt armor boots piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wolfpeltboots extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wolfPeltArmor.boots, (int)(1));
		// Four separate ingredient entries mean four pelts are needed and consumed; a shapeless
		// match needs one grid stack per entry.
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:wolfpeltboots"), new ResourceLocation("custom"), recStack, recipe);

	}
}
