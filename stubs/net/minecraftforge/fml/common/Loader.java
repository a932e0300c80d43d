// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod whose content is being loaded; the launcher sets it. */
	public static String activeModId = "minecraft";

	/** The instance of that mod, once the launcher has made it. */
	public static Object activeModInstance;
}
