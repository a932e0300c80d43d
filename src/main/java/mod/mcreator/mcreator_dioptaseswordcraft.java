/*
 * At initialization, registers a shapeless recipe that makes one mcreator_dioptaseSword.block from
 * two mcreator_dioptase.block items and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioptaseswordcraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dioptaseSword.block, (int) (1));
		{
			// The recipe is shapeless, so the three ingredients match in any grid slots, and the
			// array length fixes how many items the grid must hold.
			Ingredient[] recipe = new Ingredient[3];
			recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1)));
			recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, (int) (1)));
			recipe[2] = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));

			GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:dioptaseswordcraft"), new ResourceLocation("custom"), recStack, recipe); // Shapeless
																										// recipe
		}
	}

}
