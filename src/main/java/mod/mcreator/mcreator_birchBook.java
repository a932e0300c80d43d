/*
 * Registers a shaped recipe during the load step that fills the whole 3x3 grid to make three
 * mcreator_birchbookshelf blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_birchBook extends modernnature.ModElement {
	/**
	 * Reads mcreator_birchbookshelf.block, so that static field must already hold the block when
	 * this method runs.
	 */
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_birchbookshelf.block, (int) (3));
		// Each pattern digit is a key, paired with the Ingredient that follows it. Rows 012 and
		// 678 take Blocks.field_150344_f with metadata 2, and row 345 takes Items.field_151122_aG,
		// so nine items give three shelves.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 2)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 2)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 2)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 2)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 2)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 2)) };
		// The first ResourceLocation names this recipe and must not repeat another recipe's name.
		// The second puts it in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:birchbook"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
