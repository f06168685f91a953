/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.world;

public class World {
	/** provider. */
	public final WorldProvider field_73011_w;

	/** Host side: 0 the overworld, -1 the nether. */
	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
