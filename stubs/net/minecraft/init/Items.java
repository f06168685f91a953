/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151007_F = item("string");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151077_bg = item("cooked_chicken");
	/** dye: metadata 1 red, 2 green, 3 brown, 4 blue, 9 pink, 10 lime, 11 yellow, 14 orange, 15 white. */
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_179566_aV = item("cooked_fish");

	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
