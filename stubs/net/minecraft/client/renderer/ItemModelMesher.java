/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.client.renderer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Which model the client draws for an item and metadata.
 */
public class ItemModelMesher {
	private final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

	/** register. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.put(item.getRegistryName() + ":" + metadata, location);
	}

	/** Host side: the model bound to the item and metadata, or null. */
	public ModelResourceLocation getModel(Item item, int metadata) {
		return models.get(item.getRegistryName() + ":" + metadata);
	}

	/** Host side: every bound model. */
	public Collection<ModelResourceLocation> getModels() {
		return models.values();
	}
}
