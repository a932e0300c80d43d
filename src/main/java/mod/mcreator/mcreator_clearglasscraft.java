/*
 * Registers, at initialization, a shaped 3x3 recipe that turns eight copies of one vanilla block
 * around one vanilla item in the centre into eight mcreator_clearGlass blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clearglasscraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Eight in gives eight out: the eight blocks around the centre yield a stack of 8.
		ItemStack recStack = new ItemStack(mcreator_clearGlass.block, (int) (8));
		// The three strings are the grid rows and each character is a slot key followed by its
		// ingredient; keys 0 to 3 and 5 to 8 all map to the same block, and only the centre key
		// '4' maps to the item, so the layout must be filled exactly.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))) };
		// The shaped form matters here: the item must sit in the centre slot, unlike the shapeless
		// recipes in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:clearglasscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
