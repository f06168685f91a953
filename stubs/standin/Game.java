/* Stand-in for the host (Minecraft 1.12.2 with Forge): the stand-in game, not the real one. */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on one side the way Forge does, then answers a player's commands, one a line:
 * tab, give ITEM [N], inv, craft C1 ... C9 (- for an empty cell), smelt ITEM, eat ITEM, burn ITEM.
 * ITEM is a registry name, with :N after it for metadata.
 */
public class Game {
	static final String USAGE = "commands: tab, give ITEM [N], inv, craft C1 ... C9 (- for an empty cell), smelt ITEM, eat ITEM, burn ITEM";
	/** The id of the mod being loaded, or null. */
	public static String activeModId;

	private final Side side;
	private final String modId;
	private final World overworld = new World(0);
	/** The one player; a new one starts with an empty inventory and no food. */
	public EntityPlayer player = new EntityPlayer();

	private Game(Side side, String modId) {
		this.side = side;
		this.modId = modId;
	}

	/** The argument is the side: client or server. */
	public static void main(String[] args) throws Exception {
		Game game = load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		System.out.println(game.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(game.command(line));
	}

	/**
	 * Sets the @SidedProxy fields to that side's proxy, builds the @Mod class while its id is the
	 * active one, sets the @Mod.Instance fields, calls its event handlers for pre-initialisation,
	 * initialisation and server starting (a client runs its own server too), then has the world
	 * generators make chunk 0,0 of the overworld and of the nether.
	 */
	public static Game load(Side side) throws Exception {
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		if (side == Side.CLIENT)
			Minecraft.start();
		Class<?> modClass = findModClass();
		Game game = new Game(side, modClass.getAnnotation(Mod.class).modid());
		activeModId = game.modId;
		try {
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent(side));
			fire(mod, new FMLServerStartingEvent());
		} finally {
			activeModId = null;
		}
		GameRegistry.generateWorld(0, 0, game.overworld);
		GameRegistry.generateWorld(0, 0, new World(-1));
		return game;
	}

	/** Like Forge, finds the @Mod class among the classes in the class path's folders. */
	private static Class<?> findModClass() throws Exception {
		Enumeration<URL> roots = Game.class.getClassLoader().getResources("");
		while (roots.hasMoreElements()) {
			Path root = Paths.get(roots.nextElement().toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					return type;
			}
		}
		throw new IllegalStateException("no @Mod class in the class path");
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
	}

	/** One line of what loaded. */
	public String summary() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getDomain().equals(modId))
				items++;
		int models = side == Side.CLIENT ? mesher().getModels().size() : 0;
		return modId + " loaded on the " + side.name().toLowerCase(Locale.ROOT) + ": " + items + " items, " + GameRegistry.shapedRecipeCount()
				+ " shaped recipes, " + GameRegistry.smeltingRecipeCount() + " smelting recipes, " + models + " models bound";
	}

	private static ItemModelMesher mesher() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	/** Answers one command line. */
	public String command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "tab":
				return tab();
			case "give":
				ItemStack given = stack(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				String what = given.toString();
				return player.field_71071_by.func_70441_a(given) ? "gave " + what : "gave " + what + ", but " + given.getCount() + " did not fit";
			case "inv":
				List<ItemStack> stacks = player.field_71071_by.stacks();
				return stacks.isEmpty() ? "the inventory is empty" : "inventory: " + stacks.toString().replaceAll("[\\[\\]]", "");
			case "craft":
				return craft(Arrays.copyOfRange(words, 1, words.length));
			case "smelt":
				return smelt(stack(words[1], 1));
			case "eat":
				return eat(stack(words[1], 1));
			case "burn":
				return "burn time of " + words[1] + ": " + GameRegistry.getFuelValue(stack(words[1], 1));
			default:
				return "unknown command " + words[0] + "; " + USAGE;
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			return USAGE;
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	/** A registry name, with :N after it for metadata. */
	private static ItemStack stack(String name, int count) {
		String[] parts = name.split(":");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts.length > 1 ? parts[0] + ":" + parts[1] : parts[0]));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return new ItemStack(item, count, parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
	}

	private String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out.append(out.length() == 0 ? "" : "\n").append("tab ").append(tab.getLabel()).append(", icon ").append(tab.func_78016_d().getItem().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab) {
					out.append("\n  ").append(item.getRegistryName()).append(", stacks to ").append(item.getItemStackLimit());
					if (side == Side.CLIENT) {
						ModelResourceLocation model = mesher().getModel(item, 0);
						out.append(", model ").append(model == null ? "none" : model);
					}
				}
		}
		return out.length() == 0 ? "no creative tabs" : out.toString();
	}

	/**
	 * Takes one of each cell's item from the inventory, gives back a bucket for each milk or water
	 * bucket, and gives the result of the recipe that the grid matches.
	 */
	private String craft(String[] cells) {
		if (cells.length != 9)
			return USAGE;
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i].equals("-") ? null : stack(cells[i], 1);
		ItemStack result = GameRegistry.findShapedResult(grid);
		if (result == null)
			return "no recipe matches that grid";
		InventoryPlayer inventory = player.field_71071_by;
		for (ItemStack cell : grid) {
			if (cell == null)
				continue;
			int needed = 0;
			for (ItemStack other : grid)
				if (other != null && other.getItem() == cell.getItem() && other.getMetadata() == cell.getMetadata())
					needed++;
			if (inventory.count(cell.getItem(), cell.getMetadata()) < needed)
				return "the inventory has too few " + cell.getName();
		}
		for (ItemStack cell : grid)
			if (cell != null) {
				inventory.find(cell.getItem(), cell.getMetadata()).shrink(1);
				// As in the host, a milk or water bucket leaves its empty bucket, here for the player.
				if (cell.getItem() == Items.field_151117_aB || cell.getItem() == Items.field_151131_as)
					inventory.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
			}
		return take(result, "crafted ");
	}

	private String smelt(ItemStack input) {
		ItemStack result = GameRegistry.getSmeltingResult(input.getItem());
		if (result == null)
			return input.getName() + " does not smelt";
		ItemStack held = player.field_71071_by.find(input.getItem(), input.getMetadata());
		if (held == null)
			return "the inventory has no " + input.getName();
		held.shrink(1);
		return take(result, "smelted into ");
	}

	/** The player takes a crafted or smelted result: the item's onCreated, then into the inventory. */
	private String take(ItemStack result, String verb) {
		String what = result.toString();
		result.getItem().func_77622_d(result, overworld, player);
		player.field_71071_by.func_70441_a(result);
		return verb + what;
	}

	private String eat(ItemStack food) {
		String name = food.getName();
		if (!(food.getItem() instanceof ItemFood))
			return name + " is not a food";
		ItemStack held = player.field_71071_by.find(food.getItem(), food.getMetadata());
		if (held == null)
			return "the inventory has no " + name;
		String action = food.getItem().func_77661_b(held).name();
		((ItemFood) food.getItem()).finishMeal(held, overworld, player);
		return String.format(Locale.ROOT, "%s %s: food level %d, saturation %.1f", action, name, player.getFoodLevel(), player.getSaturation());
	}
}
