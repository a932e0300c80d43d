/*
 * Registers, at init, a shapeless recipe that turns one sunrise flower into three of
 * Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunriseflowercraft extends modernnature.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The third argument, 14, is the output's metadata, which picks the variant of that item
		// the three come out as.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) 3, (int) 14);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_sunriseFlower.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:sunriseflowercraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
