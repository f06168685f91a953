/*
 * Defines an equipment item that only serves as a crafting ingredient. Its maximum stack field is
 * 1, and it has no func_77622_d override. The static field initializer constructs it, and the
 * constructor registers it as "juicedispenser" and sets the shared tab. load, run during
 * initialization, binds the client model and adds a shaped recipe that fills seven of the nine
 * slots.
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

public class mcreator_juiceDispenser {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This runs on Side.CLIENT only; the model name "cookingfever2:JuiceDispenser" is
			// written with capitals.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:JuiceDispenser", "inventory"));
		}
		// Row "012" is Items.field_151100_aR, Blocks.field_150339_S and Items.field_151042_j. Row
		// "  5" has only Items.field_151042_j on the right. Row "678" is two Items.field_151043_k
		// and one Items.field_151042_j. Key '0' is a bare item, not an ItemStack with metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:juicedispenser"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {
						"012", "  5", "678", '0', Items.field_151100_aR, '1', Blocks.field_150339_S, '2',
						Items.field_151042_j, '5', Items.field_151042_j, '6', Items.field_151043_k, '7',
						Items.field_151043_k, '8', Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Creating this instance registers the item, so the class must be initialized before any
	 * recipe refers to the block.
	 */
	public static Item block = new ItemjuiceDispenser();
	public static Object instance;

	static class ItemjuiceDispenser extends Item {
		public ItemjuiceDispenser() {
			func_77656_e(0);
			// At 1 rather than 64, this field sets the dispenser apart from every other item in
			// this package.
			field_77777_bU = 1;
			func_77655_b("juicedispenser");
			setRegistryName("juicedispenser");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_cookingFever.tab);
		}

		/**
		 * These overrides return the constants 0, 0 and 1F whatever stack or block state they are
		 * given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
