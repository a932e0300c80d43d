/*
 * Registers a shapeless recipe during initialization under the id modernnature:modernwoodcraft. It
 * turns one block item with metadata 1 and one chizzle item into chiseled spruce blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_modernwoodcraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 is the output stack size, so one craft from two inputs gives four blocks,
		// against one brick from the brick recipe.
		ItemStack recStack = new ItemStack(mcreator_chiseledSpruce.block, (int) (4));
		// Metadata 1 is spruce planks, as in the spruceBook recipe.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:modernwoodcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
