/*
 * Registers one shapeless crafting recipe during initialization. The recipe turns five fur block
 * items into one helmet from the fur armor class, under the unique id modernnature:furhelmet in
 * the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furhelmet extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_furArmor.helmet, (int) (1));
		// Five separate entries make the recipe need five fur items, one per grid slot, placed
		// anywhere.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_fur.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:furhelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
