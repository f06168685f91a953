/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.entity;

public abstract class Entity {
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ. */
	public double field_70169_q, field_70167_r, field_70166_s;

	/** getYOffset. */
	public double func_70033_W() {
		return 0.0D;
	}
}
