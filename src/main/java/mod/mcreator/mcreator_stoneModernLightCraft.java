/*
 * Registers, at init, a shaped recipe for one stoneModernLight block, built from six of one block
 * and three of one item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneModernLightCraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneModernLight.block, (int) 1);
		// Columns 0-3-6 and 2-5-8 take Blocks.field_150333_U with metadata 0, and the middle
		// column 1-4-7 takes Items.field_151114_aO. The item therefore runs down the centre
		// between two columns of the block, and other metadata of that block does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), 0)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), 0)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), 0)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), 0)) };
		// Keyed modernnature:stonemodernlightcraft in group custom; the key must differ from every
		// other recipe's.
		GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:stonemodernlightcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
