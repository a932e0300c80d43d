/*
 * Registers a shapeless recipe in which one mcreator_yellowMushroom.block and one
 * Items.field_151054_z, in any slots, craft one mcreator_yellowMushroomStew.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowstewcraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_yellowMushroomStew.block, (int)(1));
		// There are exactly two entries, so adding a second mushroom or any other item to the grid
		// breaks the match.
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(
new ItemStack(mcreator_yellowMushroom.block, (int)(1))), Ingredient.func_193369_a(
new ItemStack(Items.field_151054_z, (int)(1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:yellowstewcraft"), new ResourceLocation("custom"), recStack, recipe);

	}
}
