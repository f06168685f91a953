/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/** Every item keyed by its registry name; a name registered twice is refused. */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

		@Override
		public void register(Item item) {
			if (items.containsKey(item.getRegistryName()))
				throw new IllegalArgumentException("item " + item.getRegistryName() + " is registered already");
			items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		@Override
		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	};
}
