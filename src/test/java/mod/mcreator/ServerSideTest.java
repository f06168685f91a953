/*
 * Loads the mod once as a dedicated server for the whole class and gives each test a new player.
 * Tests drive the game through text commands (give, craft, smelt, eat, tab), check the reply
 * strings, and then count inventory through held. Together they pin the item, recipe and model
 * counts, the tab, tools and buckets handed back by crafting, containers handed back by eating,
 * metadata matching and stack limits.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/**
 * The mod loaded on a dedicated server by the stand-in game, and a new player in it for each test.
 */
class ServerSideTest {
	/**
	 * The six items expected to stack to 1; every other cookingfever2 item must stack to 64, so a
	 * new machine has to be added here.
	 */
	static final String[] MACHINES = { "coladispenser", "juicedispenser", "deepfryer", "espressomachine", "popcornmachine", "seedsmaker" };
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once, so registrations and recipes are shared by all tests; only the player is
		// replaced before each one.
		game = Game.load(Side.SERVER);
	}

	@BeforeEach
	void newPlayer() {
		game.player = new EntityPlayer();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/** How many of the item (NAME or NAME:METADATA) the player holds. */
	static int held(String name) {
		// "minecraft:dye:3" splits into domain, path and metadata 3, while "minecraft:dirt" has
		// two parts and counts metadata 0; a name must carry a domain, because parts[1] is always
		// read.
		String[] parts = name.split(":");
		return game.player.field_71071_by.count(item(parts[0] + ":" + parts[1]), parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
	}

	static void give(String... names) {
		for (String name : names)
			assertTrue(game.command("give " + name).startsWith("gave "), name);
	}

	@Test
	void loadsEveryItemIntoTheTabWithItsRecipesAndNoModel() {
		assertEquals("cookingfever2 loaded on the server: 54 items, 39 shaped recipes, 1 smelting recipes, 0 models bound", game.summary());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getDomain().equals("cookingfever2"))
				assertEquals("cookingfever", item.getCreativeTab().getLabel(), item.getRegistryName().toString());
	}

	@Test
	void craftingGivesTheItemAndHandsTheToolBack() {
		give("minecraft:dye:3", "minecraft:dirt", "cookingfever2:seedsmaker");
		// The nine tokens after craft describe the grid, with - for an empty slot; the seedsmaker
		// stays held while the dye and dirt are used up.
		assertEquals("crafted 1 x cookingfever2:coffeebean", game.command("craft - minecraft:dye:3 - - minecraft:dirt - - cookingfever2:seedsmaker -"));
		assertEquals(1, held("cookingfever2:coffeebean"));
		assertEquals(1, held("cookingfever2:seedsmaker"));
		assertEquals(0, held("minecraft:dye:3") + held("minecraft:dirt"));
	}

	@Test
	void craftingWithAMilkOrWaterBucketLeavesOneEmptyBucket() {
		give("minecraft:milk_bucket", "minecraft:bowl");
		assertEquals("crafted 1 x cookingfever2:vanillacream", game.command("craft - - - - minecraft:milk_bucket - - minecraft:bowl -"));
		assertEquals(1, held("minecraft:bucket"));
		give("cookingfever2:greentealeaf", "minecraft:water_bucket", "cookingfever2:glasscup");
		assertEquals("crafted 1 x cookingfever2:greantea", game.command("craft - cookingfever2:greentealeaf - - minecraft:water_bucket - - cookingfever2:glasscup -"));
		// Buckets add up across the two crafts in this test, so the count goes from 1 to 2.
		assertEquals(2, held("minecraft:bucket"));
	}

	@Test
	void smeltingMilkGivesCheeseAndABucket() {
		give("minecraft:milk_bucket");
		assertEquals("smelted into 1 x cookingfever2:cheese", game.command("smelt minecraft:milk_bucket"));
		assertEquals(1, held("cookingfever2:cheese"));
		assertEquals(1, held("minecraft:bucket"));
		assertEquals(0, held("minecraft:milk_bucket"));
	}

	@Test
	void eatingFeedsThePlayerAndHandsTheContainerBack() {
		String dish = "cookingfever2:omeletwithcookedblackpuddingandsausageandbiscuitandbreadandbeans";
		give(dish, "cookingfever2:tea");
		// For a new player this reply fixes food level 14 and saturation 8.4; changing the dish's
		// food values changes the expected string.
		assertEquals("EAT " + dish + ": food level 14, saturation 8.4", game.command("eat " + dish));
		assertEquals(0, held(dish));
		assertEquals(1, held("cookingfever2:ironplate"));
		assertTrue(game.command("eat cookingfever2:tea").startsWith("DRINK cookingfever2:tea: "));
		assertEquals(1, held("cookingfever2:glasscup"));
	}

	@Test
	void theTabShowsAModItemAsItsIcon() {
		// Only the domain prefix is checked, so any cookingfever2 item can serve as the icon.
		assertTrue(game.command("tab").startsWith("tab cookingfever, icon cookingfever2:"));
	}

	@Test
	void anIngredientWithMetadataMatchesOnlyThatMetadataAndABareOneAny() {
		give("minecraft:dye:5", "minecraft:dirt", "cookingfever2:seedsmaker");
		// The same grid that gave coffeebean with dye:3 matches nothing with dye:5, and the dye
		// stays held; the juicedispenser craft then expects its first slot to accept that dye:5.
		assertEquals("no recipe matches that grid", game.command("craft - minecraft:dye:5 - - minecraft:dirt - - cookingfever2:seedsmaker -"));
		assertEquals(1, held("minecraft:dye:5"));
		give("minecraft:iron_block", "minecraft:iron_ingot 3", "minecraft:gold_ingot 2");
		assertEquals("crafted 1 x cookingfever2:juicedispenser", game.command(
				"craft minecraft:dye:5 minecraft:iron_block minecraft:iron_ingot - - minecraft:iron_ingot minecraft:gold_ingot minecraft:gold_ingot minecraft:iron_ingot"));
	}

	@Test
	void oneCraftGivesTheRecipesOutputCount() {
		give("cookingfever2:biscuitoven", "minecraft:wheat 3");
		game.command("craft - - - minecraft:wheat minecraft:wheat minecraft:wheat - cookingfever2:biscuitoven -");
		// One craft yields the recipe's output count, not 1: 3 biscuits here, then 4 each from the
		// two seedsmaker crafts.
		assertEquals(3, held("cookingfever2:biscuit"));
		give("minecraft:dye:15", "minecraft:dye:2", "minecraft:dirt 2", "cookingfever2:seedsmaker");
		game.command("craft - minecraft:dye:15 - - minecraft:dirt - - cookingfever2:seedsmaker -");
		game.command("craft - minecraft:dye:2 - - minecraft:dirt - - cookingfever2:seedsmaker -");
		assertEquals(4, held("cookingfever2:soybeans"));
		assertEquals(4, held("cookingfever2:greentealeaf"));
	}

	@Test
	void machinesStackToOneAndTheOtherItemsTo64() {
		for (String machine : MACHINES) {
			give("cookingfever2:" + machine + " 2");
			assertEquals(1, item("cookingfever2:" + machine).getItemStackLimit(), machine);
		}
		// A machine stacks to 1, so giving 2 of it fills two slots: 6 machines × 2 = 12 stacks.
		assertEquals(2 * MACHINES.length, game.player.field_71071_by.stacks().size());
		int others = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getDomain().equals("cookingfever2") && item.getItemStackLimit() != 1) {
				assertEquals(64, item.getItemStackLimit(), item.getRegistryName().toString());
				others++;
			}
		// 54 items minus the 6 machines leaves 48, each of which must stack to 64.
		assertEquals(54 - MACHINES.length, others);
	}
}
