/*
 * Registers one shapeless crafting recipe during initialization: four Blocks.field_150344_f stacks
 * plus one mcreator_chizzle.block, in any grid arrangement, craft four mcreator_nicespruce.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tiledWoodCraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Output count is 4, so one craft of the five inputs yields four blocks.
		ItemStack recStack = new ItemStack(mcreator_nicespruce.block, (int)(4));
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(
new ItemStack(Blocks.field_150344_f, (int)(1))), Ingredient.func_193369_a(
new ItemStack(Blocks.field_150344_f, (int)(1))), Ingredient.func_193369_a(
new ItemStack(Blocks.field_150344_f, (int)(1))), Ingredient.func_193369_a(
new ItemStack(Blocks.field_150344_f, (int)(1))), Ingredient.func_193369_a(
new ItemStack(mcreator_chizzle.block, (int)(1)))};
		// The first location is this recipe's own name and the second its group, custom, which
		// every recipe in these files uses.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:tiledwoodcraft"), new ResourceLocation("custom"), recStack, recipe);

	}
}
