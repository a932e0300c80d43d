/*
 * Adds a shapeless recipe in which one Blocks.field_150363_s and one mcreator_chizzle.block make
 * four mcreator_chisledAcaciaLog.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledAcaciaCraft extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		// One log and one chizzle give a stack of 4.
		ItemStack recStack = new ItemStack(mcreator_chisledAcaciaLog.block, (int) (4));
		// The two-argument ItemStack carries metadata 0, whereas the birch and jungle recipes pass
		// metadata 2 and 3 explicitly.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modernnature:chiseledacaciacraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
