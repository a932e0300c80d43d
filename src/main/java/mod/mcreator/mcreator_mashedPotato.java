/*
 * Registers a shapeless recipe during initialization under the id modernnature:mashedpotato. It
 * combines two vanilla items, one of each in any slots, into one item from the mashed potatoes
 * class.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mashedPotato extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count is 1, so each craft uses both inputs for a single result.
		ItemStack recStack = new ItemStack(mcreator_mashedPotatoes.block, (int) (1));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:mashedpotato"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
