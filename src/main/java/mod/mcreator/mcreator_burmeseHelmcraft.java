/*
 * Adds a shapeless recipe in which five mcreator_burmese items make the burmese armor helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burmeseHelmcraft extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_burmeseArmor.helmet, (int) (1));
		// Five entries, so the grid must hold exactly five burmese items. The boots recipe takes
		// four, so the two recipes never match the same grid.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))) };
		// The name modernnature:burmesehelmcraft must differ from every other recipe's name.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modernnature:burmesehelmcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
