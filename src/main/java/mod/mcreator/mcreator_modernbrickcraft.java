/*
 * Registers a shapeless recipe during initialization that turns one vanilla block plus one item
 * from the chizzle class into one modern brick, in any slot arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_modernbrickcraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_modernbrick.block, (int) (1));
		// With two entries, the grid must hold exactly these two items and nothing else for the
		// recipe to match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:modernbrickcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
