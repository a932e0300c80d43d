/*
 * Registers a shapeless recipe at initialization in which one vanilla block plus the chizzle item
 * give one mcreator_cobbleStone2 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblecraft2 extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output mcreator_cobbleStone2 is also made by smelting in mcreator_cobble2craft, so
		// this is a second route to the same block.
		ItemStack recStack = new ItemStack(mcreator_cobbleStone2.block, (int) (1));
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		// "custom" is the recipe group shared with the other crafting recipes, and the id must not
		// clash with any other recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:cobblecraft2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
