/*
 * Defines a lemon cake as a plain item, not an ItemFood. The static field initializer constructs
 * it, and the constructor registers it as "lemoncake" and sets the shared tab. load binds the
 * client model and adds a stacked two-ingredient recipe. func_77622_d gives the player an
 * Items.field_151054_z. The remaining lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_lemonCake {

	public void load(FMLInitializationEvent event) {
		// The model binding happens only on Side.CLIENT, through the client Minecraft singleton,
		// using the capitalized "cookingfever2:LemonCake".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:LemonCake", "inventory"));
		}
		// The top row is empty, mcreator_lemonCream sits in the centre and mcreator_roundCakeBase
		// at the bottom centre. The recipe yields one lemoncake in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:lemoncake"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 7 ", '4', mcreator_lemonCream.block,
						'7', mcreator_roundCakeBase.block });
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
	 * Loading the class creates and registers this single instance.
	 */
	public static Item block = new ItemlemonCake();
	public static Object instance;

	static class ItemlemonCake extends Item {
		public ItemlemonCake() {
			func_77656_e(0);
			// Stacks up to 64 through this field, while func_77656_e receives 0.
			field_77777_bU = 64;
			func_77655_b("lemoncake");
			setRegistryName("lemoncake");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_cookingFever.tab);
		}

		/**
		 * These overrides return fixed values, 0, 0 and 1F, and ignore their arguments.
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

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y is the current value plus 1.62 with no extra offset. For example, 63.5 gives
			// 65.12, which truncates to 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				// The parameter is declared EntityPlayer, so any non-null caller gets one
				// Items.field_151054_z stack.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
			}
		}

	}
}
