// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190918_g(int amount) {
		this.field_77994_a -= amount;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	@Override
	public String toString() {
		// Prints the count, registry name and any nonzero meta, unlike the game, which prints the
		// count, x, the unlocalized name and @meta.
		return field_77994_a + " x " + (field_151002_e == null ? "minecraft:air" : field_151002_e.getRegistryName())
				+ (field_77991_e == 0 ? "" : "@" + field_77991_e);
	}
}
