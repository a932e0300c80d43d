/*
 * Registers, at init time, a shaped recipe that turns four field_151100_aR items placed around one
 * block into four clayBricks blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBrickscrafting extends modernnature.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_clayBricks.block);
	// The result stack starts at one and is raised to 4 before registration.
	recStack.func_190920_e(4);
	// Spaces leave the corners empty. '1' and '7' (top and bottom centre) need metadata 1, '3' and
	// '5' (left and right) need metadata 14, and '4' is the centre block.
	GameRegistry.addShapedRecipe(new ResourceLocation("modernnature:redbrickscrafting"), new ResourceLocation("custom"), recStack, new Object[]
	{" 1 ",
	"345",
	" 7 ",
	'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))),
	'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))),
	'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))),
	'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))),
	'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1)))});
	}
}
