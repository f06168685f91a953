/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block("minecraft:iron_block");
	public static final Block field_150344_f = new Block("minecraft:planks");
	public static final Block field_150346_d = new Block("minecraft:dirt");
	public static final Block field_150399_cn = new Block("minecraft:stained_glass");
	public static final Block field_150460_al = new Block("minecraft:furnace");
}
