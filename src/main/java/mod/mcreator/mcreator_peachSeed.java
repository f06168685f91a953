/*
 * Defines a stackable plain item registered as peachseed, with a client inventory model and a
 * shaped recipe. The static field initializer constructs the item, and the constructor registers
 * it with ForgeRegistries.ITEMS, so the item exists and is registered before load() can use it.
 * load() binds the model on the client and adds a single-column recipe. Reading
 * mcreator_seedsMaker.block there loads that class if needed. func_77622_d adds a seedsMaker item
 * to the player's inventory. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_peachSeed {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
				// This goes through the client-side Minecraft object, so it sits behind the CLIENT
				// check. It binds metadata 0 of block to the inventory variant.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:PeachSeed", "inventory"));
		}
		// Only the centre column is used. The item stack with damage 14 goes on top,
		// Blocks.field_150346_d in the middle and the seedsMaker item at the bottom. The result is
		// one peachseed.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:peachseed"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[] {" 1 "," 4 "," 7 ",'1', new ItemStack(Items.field_151100_aR, 1,14),'4', Blocks.field_150346_d,'7', mcreator_seedsMaker.block});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created eagerly, since load() and other classes reference this static field. The constructor
	 * registers it.
	 */
	public static Item block = new ItempeachSeed();
	public static Object instance;

	static class ItempeachSeed extends Item {
		public ItempeachSeed() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("peachseed");
			// The registry name must be in place before register(this) runs, because the registry
			// stores the item under it.
			setRegistryName("peachseed");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_cookingFever.tab);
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
			return 1f;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		    // partialTicks is fixed at 1.0, so each coordinate is simply the current one; for
		    // example, previous 7.0 and current 8.0 give 8.0.
		    float partialTicks = 1.0F;
			double posX = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			double posY = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62;
			double posZ = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			int x = (int) posX;
			int y = (int) posY;
			int z = (int) posZ;
			if (entity instanceof EntityPlayer) {
				// Gives back one seedsMaker item, which matches the bottom ingredient of the
				// recipe.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedsMaker.block, 1));
			}
		}
	}
}
