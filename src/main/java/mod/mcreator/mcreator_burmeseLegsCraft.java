/*
 * Adds a shaped recipe that makes the burmese armor legs from seven mcreator_burmese items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burmeseLegsCraft extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_burmeseArmor.legs, (int) (1));
		// Pattern "012","3 5","6 8" fills the top row and both outer columns of the lower rows and
		// leaves the middle of those rows empty. So digits 4 and 7 never appear and get no key,
		// and the other seven keys each map to one burmese item.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))) };
		// Registered as modernnature:burmeselegscraft; a duplicate recipe name would clash.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modernnature:burmeselegscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
