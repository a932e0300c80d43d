/*
 * Adds a shaped recipe that makes the burmese armor body from eight mcreator_burmese items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burmeseChestCraft extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_burmeseArmor.body, (int) (1));
		// The pattern "0 2","345","678" leaves the top middle slot empty. That space has no key,
		// so only the digits 0, 2 and 3 to 8 are mapped, eight burmese items in all. Every digit
		// used in the pattern needs a key and Ingredient pair after it.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))) };
		// Registered under modernnature:burmesechestcraft in the group "custom"; the name must not
		// clash with another recipe.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modernnature:burmesechestcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
