/*
 * Registers, at init, a shapeless recipe that turns one snow log into four snow wood planks, keyed
 * modernnature:snowwoodplankscraft in group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowWoodPlanksCraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields four planks from one log.
		ItemStack recStack = new ItemStack(mcreator_snowWoodPlanks.block, (int) 4);
		// A single ingredient in a shapeless recipe, so the log works in any grid slot.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack(mcreator_snowLog.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:snowwoodplankscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
