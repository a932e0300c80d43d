/*
 * Registers a shaped recipe that turns eight mcreator_wolfpelt items into one wolf pelt armor
 * chest piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weolfpeltchest extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wolfPeltArmor.body, (int)(1));
		// Each string is a grid row and each digit is a key bound below to a pelt. The space in
		// the first row is an empty slot, so eight pelts fill every cell except the top middle
		// one, which must stay empty for the shaped match.
		Object[] recipe = new Object[]{ "0 2", "345", "678", '0', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '2', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '3', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '4', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '5', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '6', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '7', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1))), '8', Ingredient.func_193369_a(
new ItemStack(mcreator_wolfpelt.block, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:weolfpeltchest"), new ResourceLocation("custom"), recStack, recipe);

	}
}
