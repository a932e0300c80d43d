/*
 * Registers a shapeless recipe at initialization in which one mcreator_snowLog block plus the
 * chizzle item, in any slots, give four mcreator_chiseledSnowLog blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledSnowLogCraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chiseledSnowLog.block, (int) (4));
		// The two ingredients fill two slots, and their order in the array does not matter for a
		// shapeless recipe.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_snowLog.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chizzle.block, (int) (1))) };
		// The id "modernnature:chiseledsnowlogcraft" must stay unique among recipes, and "custom"
		// puts it in the shared recipe group.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modernnature:chiseledsnowlogcraft"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
