/*
 * Registers a shapeless recipe at initialization that turns four mcreator_snowWoodPlanks blocks
 * into one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftingCraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, (int) (1));
		// Four equal entries mean the recipe needs exactly four planks in any four slots; three or
		// five planks do not match.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_snowWoodPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_snowWoodPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_snowWoodPlanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_snowWoodPlanks.block, (int) (1))) };
		// The output comes from the vanilla Blocks class, so this adds another recipe for that
		// block without replacing any existing one.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:craftingcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
