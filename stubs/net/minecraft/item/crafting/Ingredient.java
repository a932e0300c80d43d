// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

/** The stacks that one cell of a recipe takes. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	@Override
	public String toString() {
		return field_193371_b.length == 0 ? "empty" : Arrays.toString(field_193371_b);
	}
}
