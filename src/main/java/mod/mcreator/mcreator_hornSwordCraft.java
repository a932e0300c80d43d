/*
 * Registers a shapeless recipe during initialization under the id modernnature:hornswordcraft. It
 * makes one item from the green horn sword class out of two dioptase items, two horns and one
 * vanilla item, arranged in any slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hornSwordCraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenHornSword.block, (int) (1));
		// Order in this array does not affect matching; the repeated entries only set how many of
		// each item the grid must hold.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_horn.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_horn.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:hornswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
