/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturationModifier, boolean isWolfFood) {
		this.amount = amount;
		this.saturationModifier = saturationModifier;
	}

	/** onFoodEaten: nothing in the base. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** Host side: a finished meal takes one off the stack, feeds the player, then calls onFoodEaten. */
	public void finishMeal(ItemStack stack, World world, EntityPlayer player) {
		stack.shrink(1);
		player.addFoodStats(amount, saturationModifier);
		func_77849_c(stack, world, player);
	}
}
