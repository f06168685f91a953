/*
 * Creates one plain Item subclass instance through the static field block, which names it,
 * registers it with ForgeRegistries.ITEMS and files it in mcreator_cookingFever.tab when the class
 * initializes. In load, the client binds its inventory model, and both sides add a shaped recipe
 * that mixes blocks and items from the vanilla registries. The other lifecycle hooks are empty,
 * and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_seedsMaker {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client can touch the Minecraft singleton chain, so a server adds just the
		// recipe.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:SeedsMaker", "inventory"));
		// Slots 0, 2, 5 and 8 take Blocks.field_150344_f, slot 1 takes Items.field_151007_F, slots
		// 6 and 7 take Items.field_151043_k, and slots 3 and 4 stay blank, giving seven filled
		// slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:seedsmaker"), new ResourceLocation("custom"), new ItemStack(block,1),
				new Object[]{"012", "  5", "678", Character.valueOf('0'), Blocks.field_150344_f, Character.valueOf('1'), Items.field_151007_F, Character.valueOf('2'), Blocks.field_150344_f,
					Character.valueOf('5'), Blocks.field_150344_f, Character.valueOf('6'), Items.field_151043_k, Character.valueOf('7'), Items.field_151043_k,
					Character.valueOf('8'), Blocks.field_150344_f});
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

	static class ItemseedsMaker extends Item {
		public ItemseedsMaker() {
			func_77656_e(0);
			// field_77777_bU is 1 here, matching the popcorn machine item and differing from the
			// 64 used by the round cake base.
			field_77777_bU = 1;
			func_77655_b("seedsmaker");
			// Set before register, which files the item under this name; every construction
			// registers again.
			setRegistryName("seedsmaker");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_cookingFever.tab);
		}

		/**
		 * These overrides return constants and ignore their arguments.
		 */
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

	/**
	 * Created at class initialization, which also registers the item, so it exists before load
	 * binds its model and builds its recipe.
	 */
	public static Item block = new ItemseedsMaker();
    public static Object instance;
}
