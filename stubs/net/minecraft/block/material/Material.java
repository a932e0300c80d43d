// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
