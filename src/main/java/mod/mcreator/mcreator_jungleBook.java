/*
 * Registers a shaped recipe during initialization that fills the whole 3x3 grid and yields three
 * jungle bookshelf blocks per craft. The top and bottom rows take the same block item with
 * metadata value 3, and the middle row takes three of one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jungleBook extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jungleBookshelf.block, (int) (3));
		// Digits 0 to 8 cover every slot row by row, so no slot may be left empty. Each key is a
		// char literal paired with the ingredient after it. The third ItemStack argument ties each
		// block ingredient to metadata 3.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 3)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 3)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 3)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 3)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 3)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 3)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:junglebook"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
