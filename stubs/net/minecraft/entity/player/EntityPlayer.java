/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	/** inventory. */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** Host side: the food stats; a new player starts at 0 and 0. */
	private int foodLevel;
	private float saturation;

	/** Host side: a meal's amount and saturation modifier. */
	public void addFoodStats(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturation = Math.min(saturation + amount * saturationModifier * 2.0F, foodLevel);
	}

	/** Host side. */
	public int getFoodLevel() {
		return foodLevel;
	}

	/** Host side. */
	public float getSaturation() {
		return saturation;
	}
}
