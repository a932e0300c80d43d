/*
 * Adds a shapeless recipe turning five dioptase items into one dioptase helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioptasehelmet extends modernnature.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dioptasearmor.helmet, 1);
        // Five ingredients, one more than the boots recipe; as both are shapeless, the count of
        // dioptase alone decides which piece is made.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_dioptase.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("modernnature:dioptasehelmet"), new ResourceLocation("custom"), recStack, recipe);
    }
}
