/*
 * Adds a shapeless recipe in which one Blocks.field_150364_r with metadata 3 and one
 * mcreator_chizzle.block make four mcreator_chiseledJunglewood.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledJungleLog extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chiseledJunglewood.block, (int) (4));
		// Uses the same block as the birch recipe, and the metadata 3 is the only thing that tells
		// the two inputs apart.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3)),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		// Registered as modernnature:chiseledjunglelog in the group "custom".
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modernnature:chiseledjunglelog"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
