/*
 * Registers a shapeless recipe that converts four mcreator_yellowCobblw.block in any arrangement
 * into four mcreator_woodlandBrick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodlandbrickcraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Output count 4 matches the four inputs, so each craft yields one brick per input block.
		ItemStack recStack = new ItemStack(mcreator_woodlandBrick.block, (int)(4));
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(
new ItemStack(mcreator_yellowCobblw.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_yellowCobblw.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_yellowCobblw.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_yellowCobblw.block, (int)(1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:woodlandbrickcraft"), new ResourceLocation("custom"), recStack, recipe);

	}
}
