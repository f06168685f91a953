/*
 * Creates one plain Item subclass instance through the static field block, which registers it with
 * ForgeRegistries.ITEMS and puts it in mcreator_cookingFever.tab during class initialization. In
 * load, the client binds its inventory model, and both sides add a shaped recipe that turns six of
 * one item into one of it. The nested class is declared before the field, but it is instantiated
 * only when the static initializer runs. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_roundCakeBase {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft chain is client-only, so the server skips straight to adding the recipe.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:RoundCakeBase", "inventory"));
		// The top row is three spaces, so it stays empty, and slots 3 through 8 all take
		// field_151015_O: six copies of one ingredient filling the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:roundcakebase"), new ResourceLocation("custom"), new ItemStack(block,1),
				new Object[]{"   ", "345", "678", Character.valueOf('3'), Items.field_151015_O, Character.valueOf('4'), Items.field_151015_O, Character.valueOf('5'), Items.field_151015_O,
					Character.valueOf('6'), Items.field_151015_O, Character.valueOf('7'), Items.field_151015_O, Character.valueOf('8'), Items.field_151015_O});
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

	static class ItemroundCakeBase extends Item {
		public ItemroundCakeBase() {
			func_77656_e(0);
			// field_77777_bU is set to 64 here, whereas the popcorn and seeds machine items set 1.
			field_77777_bU = 64;
			func_77655_b("roundcakebase");
			// The registry name must be in place before register files the item under it; building
			// a second instance would register the same name again.
			setRegistryName("roundcakebase");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_cookingFever.tab);
		}

		/**
		 * The three overrides return fixed values whatever stack or state is passed.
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
	 * Constructing the item here registers it as a side effect, so it is registered as soon as
	 * this class is first used, before load reads it.
	 */
	public static Item block = new ItemroundCakeBase();
    public static Object instance;
}
