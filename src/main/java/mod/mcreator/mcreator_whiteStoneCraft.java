/*
 * Registers a shaped recipe that yields four mcreator_whiteStone.block from a plus-shaped
 * arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteStoneCraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Count 4 is the output per craft.
		ItemStack recStack = new ItemStack(mcreator_whiteStone.block, (int)(4));
		// Rows " 1 ", "345" and " 7 " put mcreator_modernbrick.block above, below, left and right
		// of the centre. The centre takes the metadata 15 variant of Items.field_151100_aR, and
		// the corners stay empty.
		Object[] recipe = new Object[]{ " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(
new ItemStack(mcreator_modernbrick.block, (int)(1))), '3', Ingredient.func_193369_a(
new ItemStack(mcreator_modernbrick.block, (int)(1))), '4', Ingredient.func_193369_a(
new ItemStack(Items.field_151100_aR, (int)(1), (int)15)), '5', Ingredient.func_193369_a(
new ItemStack(mcreator_modernbrick.block, (int)(1))), '7', Ingredient.func_193369_a(
new ItemStack(mcreator_modernbrick.block, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:whitestonecraft"), new ResourceLocation("custom"), recStack, recipe);

	}
}
