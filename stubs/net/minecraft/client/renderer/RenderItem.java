/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher. */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
