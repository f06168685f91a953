/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.item;

public final class ItemStack {
	/** Host side: in a recipe, this metadata matches any. */
	public static final int WILDCARD = -1;
	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** Host side. */
	public Item getItem() {
		return item;
	}

	/** Host side. */
	public int getCount() {
		return count;
	}

	/** Host side. */
	public int getMetadata() {
		return metadata;
	}

	/** Host side: the same item, with this metadata or any where it is the wildcard. */
	public boolean matches(Item other, int otherMetadata) {
		return item == other && (metadata == WILDCARD || metadata == otherMetadata);
	}

	/** Host side. */
	public boolean isEmpty() {
		return count <= 0;
	}

	/** Host side. */
	public void grow(int amount) {
		count += amount;
	}

	/** Host side. */
	public void shrink(int amount) {
		count -= amount;
	}

	/** Host side. */
	public ItemStack copy() {
		return new ItemStack(item, count, metadata);
	}

	/** Host side: the item's registry name, with ":METADATA" after it where that is not 0. */
	public String getName() {
		return item.getRegistryName() + (metadata == 0 ? "" : ":" + metadata);
	}

	/** "COUNT x NAME". */
	@Override
	public String toString() {
		return count + " x " + getName();
	}
}
