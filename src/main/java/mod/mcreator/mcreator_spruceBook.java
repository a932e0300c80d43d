/*
 * Registers, at init, a shaped 3 by 3 recipe that yields three pruceBookshelf blocks from six of
 * one block variant and three of one item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceBook extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pruceBookshelf.block, (int) 3);
		// Each digit in the three rows names a grid slot, and the object after each character is
		// that slot's ingredient. Rows 012 and 678 take Blocks.field_150344_f with metadata 1, and
		// row 345 takes Items.field_151122_aG. Only the metadata 1 variant fits the outer rows.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 1)) };
		// The first location names the recipe in the registry and must not clash with another
		// recipe's; custom is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:sprucebook"), new ResourceLocation("custom"), recStack, recipe);
	}
}
