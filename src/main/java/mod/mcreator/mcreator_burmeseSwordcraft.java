/*
 * Adds a shapeless recipe in which two mcreator_burmese items and one Items.field_151055_y make
 * one mcreator_burmeseSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burmeseSwordcraft extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_burmeseSword.block, (int) (1));
		// Three entries in any arrangement. The shovel recipe reverses the counts, one burmese and
		// two Items.field_151055_y, so no grid matches both.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The name modernnature:burmeseswordcraft must differ from every other recipe's name.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modernnature:burmeseswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
