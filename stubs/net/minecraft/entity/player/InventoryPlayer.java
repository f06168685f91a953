/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * 36 slots; an empty slot is null or holds an empty stack.
 */
public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[36];

	/**
	 * addItemStackToInventory: fills stacks of the same item and metadata up to the item's max
	 * stack size, then empty slots. The stack keeps what does not fit; true when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.getItem().getItemStackLimit();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < slots.length && !stack.isEmpty(); i++) {
				ItemStack slot = slots[i];
				boolean free = slot == null || slot.isEmpty();
				if (pass == 0 && !free && slot.getItem() == stack.getItem() && slot.getMetadata() == stack.getMetadata()) {
					int moved = Math.min(limit - slot.getCount(), stack.getCount());
					if (moved > 0) {
						slot.grow(moved);
						stack.shrink(moved);
					}
				} else if (pass == 1 && free) {
					int moved = Math.min(limit, stack.getCount());
					slots[i] = new ItemStack(stack.getItem(), moved, stack.getMetadata());
					stack.shrink(moved);
				}
			}
		}
		return stack.isEmpty();
	}

	/** Host side: how many of the item with that metadata the slots hold. */
	public int count(Item item, int metadata) {
		int count = 0;
		for (ItemStack stack : stacks())
			if (stack.getItem() == item && stack.getMetadata() == metadata)
				count += stack.getCount();
		return count;
	}

	/** Host side: the first non-empty stack of the item with that metadata, or null. */
	public ItemStack find(Item item, int metadata) {
		for (ItemStack stack : stacks())
			if (stack.getItem() == item && stack.getMetadata() == metadata)
				return stack;
		return null;
	}

	/** Host side: the non-empty stacks, slot by slot. */
	public List<ItemStack> stacks() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (ItemStack slot : slots)
			if (slot != null && !slot.isEmpty())
				stacks.add(slot);
		return stacks;
	}
}
