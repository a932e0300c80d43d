/*
 * Adds a shapeless recipe in which four mcreator_burmese items, in any slots, make one pair of
 * burmese armor boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burmeseBootsCraft extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_burmeseArmor.boots, (int) (1));
		// Because the recipe is shapeless, only the items matter and not their places. Exactly
		// four entries, each one burmese item, so a grid with five burmese items matches the
		// helmet recipe instead.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))) };
		// The name modernnature:burmesebootscraft must stay unique among all recipes.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modernnature:burmesebootscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
