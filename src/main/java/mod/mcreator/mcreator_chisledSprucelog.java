/*
 * Registers a shapeless recipe at initialization in which one vanilla block with metadata 1 plus
 * the chizzle item give four mcreator_chiseledSpruce2 blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chisledSprucelog extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chiseledSpruce2.block, (int) (4));
		// Only stacks whose metadata is 1 match here, so the metadata 0 variant goes to the
		// mcreator_chisledOakLog recipe.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1), 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:chisledsprucelog"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
