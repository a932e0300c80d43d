// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client; a dedicated server has none. */
public class Minecraft {
	private static Minecraft field_71432_P;

	public RenderItem field_175621_X;
	public RenderManager field_175616_W;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			throw new IllegalStateException("No Minecraft: client code was reached on a dedicated server");
		return field_71432_P;
	}

	/** Made during the client's start, before the mods' init. */
	public void func_71384_a() {
		this.field_175621_X = new RenderItem();
		this.field_175616_W = new RenderManager();
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
