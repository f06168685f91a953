/*
 * Builds one item and registers it with the Forge item registry when the class initialises,
 * through the static field at the end, and gives it the shared tab from mcreator_cookingFever. The
 * init event binds its inventory model on the client only. The other hooks do nothing, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * An ingredient of other items. It has no recipe: a player takes it from the creative tab.
 */
public class mcreator_glassCup {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a server, hence its 0 models bound; the client test opens
		// assets/cookingfever2/models/item/glasscup.json for the binding made here at metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:glasscup", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemglassCup extends Item {
		public ItemglassCup() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glasscup");
			setRegistryName("glasscup");
			// Every instance registers itself, so only the static field should construct one; the
			// server test gets this item back after drinking tea.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_cookingFever.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	public static Item block = new ItemglassCup();
	public static Object instance;
}
