/*
 * Adds a shapeless recipe turning four dioptase items, in any grid positions, into one pair of
 * dioptase boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioptaseboots extends modernnature.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dioptasearmor.boots, 1);
        // Four identical one-item ingredients; shapeless matching needs exactly four dioptase and
        // nothing else in the grid.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1))};
        // Registered under modernnature:dioptaseboots in the group custom, the same group the
        // other dioptase recipes use.
        GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:dioptaseboots"), new ResourceLocation("custom"), recStack, recipe);
    }
}
