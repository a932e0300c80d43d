/*
 * Adds a shaped recipe that makes the dioptase chest piece from eight dioptase items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioptasechest extends modernnature.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dioptasearmor.body, 1);
        // The pattern rows are "0 2", "345" and "678": every key character maps to dioptase and
        // the space leaves the top middle cell empty, so the other eight cells must all hold
        // dioptase.
        Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:dioptasechest"), new ResourceLocation("custom"), recStack, recipe);
    }
}
