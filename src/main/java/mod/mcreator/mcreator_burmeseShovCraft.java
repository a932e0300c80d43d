/*
 * Adds a shapeless recipe in which one mcreator_burmese item and two Items.field_151055_y make one
 * mcreator_burmeseShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burmeseShovCraft extends modernnature.ModElement {
	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_burmeseShovel.block, (int) (1));
		// Three entries in any order. The sword recipe uses two burmese and one
		// Items.field_151055_y, so the different counts keep the two recipes apart.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_burmese.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// Registered as modernnature:burmeseshovcraft in the group "custom".
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("modernnature:burmeseshovcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
