/*
 * Registers a shaped recipe during initialization that yields one item from the horn sword class.
 * Unlike the shapeless recipe in hornSwordCraft, each ingredient must sit in a fixed slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hornswordcraft2 extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hornSword.block, (int) (1));
		// Each digit names its slot in a 3x3 grid counted row by row from 0, so 1 is the top
		// middle, 3 4 5 is the middle row and 7 is the bottom middle. Spaces stay empty. Top and
		// centre take the same block, horns sit at both sides, and a vanilla item goes below.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_horn.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_horn.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:hornswordcraft2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
