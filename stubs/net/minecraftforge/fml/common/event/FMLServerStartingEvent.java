/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
