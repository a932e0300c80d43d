/*
 * Registers a shapeless recipe at initialization that combines one vanilla block of metadata 0
 * with the chizzle item into three mcreator_chiseledSandstone3 blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledSandCraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft yields a stack of 3.
		ItemStack recStack = new ItemStack(mcreator_chiseledSandstone3.block, (int) (3));
		// The third constructor argument 0 is the metadata, so only the variant with that value
		// matches this slot, not every variant of the block.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:chiseledsandcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
