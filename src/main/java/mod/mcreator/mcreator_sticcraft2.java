/*
 * Registers, at init, a shapeless recipe that turns two snow wood planks into four of
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sticcraft2 extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, (int) 4);
		// Both entries must be present, in any two slots, so a single plank alone does not match
		// this recipe.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_snowWoodPlanks.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_snowWoodPlanks.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:sticcraft2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
