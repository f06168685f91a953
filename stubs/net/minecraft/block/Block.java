/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A block in its item form, which is what a crafting grid or an inventory holds.
 */
public class Block {
	private final Item item;

	/** Host side: registers the block's item form under the name. */
	public Block(String name) {
		item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
	}

	/** Host side. */
	public Item asItem() {
		return item;
	}
}
