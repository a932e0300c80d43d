/*
 * Registers a shapeless recipe at initialization in which one mcreator_modernbrick block plus the
 * chizzle item give a single mcreator_chiseledstone block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chisledstone2craft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Unlike the sibling chisel recipes, which yield three or four, this one yields one block
		// per craft.
		ItemStack recStack = new ItemStack(mcreator_chiseledstone.block, (int) (1));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_modernbrick.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		// The id must stay unique, and "custom" is the recipe group shared with the other crafting
		// recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:chisledstone2craft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
