/*
 * Adds a shaped recipe in which three mcreator_burmese items and two Items.field_151055_y make one
 * mcreator_burmesePick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burmesePickcraft extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_burmesePick.block, (int) (1));
		// Pattern "012"," 4 "," 7 " puts burmese across the top row and Items.field_151055_y down
		// the centre of the two lower rows. The blank slots 3, 5, 6 and 8 have no key entries.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The name modernnature:burmesepickcraft must stay unique among recipes.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modernnature:burmesepickcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
