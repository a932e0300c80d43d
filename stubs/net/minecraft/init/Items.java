// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's own items that the mod names. */
public class Items {
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_179561_bm = register("mutton");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
