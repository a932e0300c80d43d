/*
 * Registers, at init, a shaped recipe for one sythe, made from four of Items.field_151042_j and
 * two of Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sytheCraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sythe.block, (int) 1);
		// Spaces are empty slots and need no key, so 3, 7 and 8 have none. The top row and the
		// right of the middle row hold field_151042_j, while slots 4 and 6 hold field_151055_y on
		// a diagonal from the centre to the bottom left.
		Object[] recipe = new Object[] { "012", " 45", "6  ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:sythecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
