/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Recipes, fuel handlers and world generators, and (host side) their use.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> SHAPED = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	private static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	/**
	 * Three row strings, then pairs of a Character key and an ingredient (Item, Block or ItemStack).
	 * A space is an empty cell. A bare Item or Block matches any metadata, an ItemStack its own.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		while (params[i] instanceof String)
			pattern.append((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		ItemStack[] cells = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			char key = pattern.charAt(cell);
			cells[cell] = key == ' ' ? null : keys.get(key);
			if (key != ' ' && cells[cell] == null)
				throw new IllegalArgumentException("recipe " + name + " has no ingredient for '" + key + "'");
		}
		SHAPED.put(name, new ShapedRecipe(cells, output));
	}

	private static ItemStack ingredient(Object ingredient) {
		if (ingredient instanceof ItemStack)
			return (ItemStack) ingredient;
		Item item = ingredient instanceof Block ? ((Block) ingredient).asItem() : (Item) ingredient;
		return new ItemStack(item, 1, ItemStack.WILDCARD);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	/** Host side: a copy of the result of the recipe that the 3x3 grid (null for empty) matches cell for cell, or null. */
	public static ItemStack findShapedResult(ItemStack[] grid) {
		for (ShapedRecipe recipe : SHAPED.values()) {
			boolean matches = true;
			for (int cell = 0; cell < 9 && matches; cell++) {
				ItemStack wanted = recipe.cells[cell];
				ItemStack given = grid[cell];
				matches = wanted == null ? given == null : given != null && wanted.matches(given.getItem(), given.getMetadata());
			}
			if (matches)
				return recipe.output.copy();
		}
		return null;
	}

	/** Host side: a copy of what the item smelts into, or null. */
	public static ItemStack getSmeltingResult(Item input) {
		ItemStack output = SMELTING.get(input);
		return output == null ? null : output.copy();
	}

	/** Host side: the longest burn time that a fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Host side: every world generator makes the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
	}

	/** Host side. */
	public static int shapedRecipeCount() {
		return SHAPED.size();
	}

	/** Host side. */
	public static int smeltingRecipeCount() {
		return SMELTING.size();
	}

	private static class ShapedRecipe {
		final ItemStack[] cells;
		final ItemStack output;

		ShapedRecipe(ItemStack[] cells, ItemStack output) {
			this.cells = cells;
			this.output = output;
		}
	}
}
