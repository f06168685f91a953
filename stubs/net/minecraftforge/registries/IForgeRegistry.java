/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	/** Host side: the value under that name, or null. */
	V getValue(ResourceLocation name);

	/** Host side: every value, in the order registered. */
	Collection<V> getValuesCollection();
}
