/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * "domain:path#variant"; the model file of an inventory variant is assets/DOMAIN/models/item/PATH.json.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
