/*
 * Adds a shapeless recipe in which one Blocks.field_150347_e and one mcreator_twig.block make one
 * mcreator_chizzle.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiselCraft extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chizzle.block, (int) (1));
		// Exactly two entries, so the grid must hold just these two items. The chiseled log
		// recipes take the result as their second ingredient.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_twig.block, (int) (1))) };
		// Registered as modernnature:chiselcraft in the group "custom".
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modernnature:chiselcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
