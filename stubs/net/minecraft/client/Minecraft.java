/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * The one client; a dedicated server has none.
 */
public class Minecraft {
	private static Minecraft client;
	private final RenderItem renderItem = new RenderItem();

	/** Host side: starts the client. */
	public static void start() {
		client = new Minecraft();
	}

	/** getMinecraft: the client, null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return client;
	}

	/** getRenderItem. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
