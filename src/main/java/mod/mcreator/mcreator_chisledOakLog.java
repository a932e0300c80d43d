/*
 * Registers a shapeless recipe at initialization in which one vanilla block with metadata 0 plus
 * the chizzle item give four mcreator_chiseledwood blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chisledOakLog extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chiseledwood.block, (int) (4));
		// Metadata 0 limits the match to one variant; mcreator_chisledSprucelog uses the same
		// block with metadata 1, so the two recipes never take the same input.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:chisledoaklog"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
