/*
 * Registers a shaped recipe that crafts one wool iron armor chest piece from a plus-shaped
 * arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolironcraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output reads mcreator_woolIronArmor.body, so building this recipe initializes that
		// class and runs its static block if it has not run yet.
		ItemStack recStack = new ItemStack(mcreator_woolIronArmor.body, (int)(1));
		// Metadata 12 variants of Blocks.field_150325_L sit above, below, left and right of the
		// centre, which holds Items.field_151030_Z; the four corners must stay empty.
		Object[] recipe = new Object[]{ " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(
new ItemStack(Blocks.field_150325_L, (int)(1), (int)12)), '3', Ingredient.func_193369_a(
new ItemStack(Blocks.field_150325_L, (int)(1), (int)12)), '4', Ingredient.func_193369_a(
new ItemStack(Items.field_151030_Z, (int)(1))), '5', Ingredient.func_193369_a(
new ItemStack(Blocks.field_150325_L, (int)(1), (int)12)), '7', Ingredient.func_193369_a(
new ItemStack(Blocks.field_150325_L, (int)(1), (int)12))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:woolironcraft"), new ResourceLocation("custom"), recStack, recipe);

	}
}
