// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Registers shaped, shapeless and furnace recipes. Forge's shaped recipes also accept a leading
 * mirror flag, a String[] pattern and ore-dictionary names as ingredients. This stub takes only
 * plain pattern rows and Ingredient, ItemStack, Item or Block keys.
 */
public class GameRegistry {
	/**
	 * Pattern rows first, then pairs of a Character key and its ingredient (Ingredient, ItemStack,
	 * Item or Block). A space is an empty cell; a symbol with no key is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		while (idx < params.length && params[idx] instanceof String)
			rows.add((String) params[idx++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; idx + 1 < params.length; idx += 2)
			keys.put((Character) params[idx], ingredient(params[idx + 1]));
		List<Ingredient> cells = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = keys.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("Pattern references symbol '" + symbol
							+ "' but it's not defined in the key");
				cells.add(ingredient);
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(String.valueOf(group), rows.get(0).length(), rows.size(),
				cells, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(
				new ShapelessRecipes(String.valueOf(group), output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	private static Ingredient ingredient(Object value) {
		if (value instanceof Ingredient)
			return (Ingredient) value;
		if (value instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) value);
		if (value instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) value));
		if (value instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) value));
		throw new IllegalArgumentException("Not an ingredient: " + value);
	}
}
