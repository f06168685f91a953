/*
 * Defines a stackable plain item registered as orangeseeds, with a client inventory model and a
 * shaped recipe. The item is built in the static field initializer, and its constructor registers
 * it with ForgeRegistries.ITEMS, so registration happens as soon as the class loads. load() then
 * attaches the model and the recipe; reading mcreator_seedsMaker.block there loads that class if
 * it has not loaded yet. func_77622_d adds a seedsMaker item to the player's inventory. The
 * remaining hooks do nothing, and addFuel returns 0.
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

public class mcreator_orangeSeeds {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
				// Model binding uses the client-side Minecraft object, so it runs only when the
				// event side is CLIENT. Metadata 0 maps to the inventory variant.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:OrangeSeeds", "inventory"));
		}
		// The top row is empty. The middle row places the item stack with damage 14 on both sides
		// of Blocks.field_150346_d, and the seedsMaker item sits below the centre. Keys '3' and
		// '5' name equal stacks, so both side slots take the same ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:orangeseeds"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[] {"   ","345"," 7 ",'3', new ItemStack(Items.field_151100_aR, 1,14),'4', Blocks.field_150346_d,'5', new ItemStack(Items.field_151100_aR, 1,14),'7', mcreator_seedsMaker.block});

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
	 * This static field is read by load() and by other classes, so it is created and registered at
	 * class load.
	 */
	public static Item block = new ItemorangeSeeds();
	public static Object instance;

	static class ItemorangeSeeds extends Item {
		public ItemorangeSeeds() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("orangeseeds");
			// setRegistryName has to come before register(this), because the registry keys the
			// item by that name.
			setRegistryName("orangeseeds");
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
		    // With partialTicks at 1.0 the interpolation collapses to the current position; for
		    // example, previous 4.0 and current 5.0 give 5.0.
		    float partialTicks = 1.0F;
			double posX = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			double posY = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62;
			double posZ = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			int x = (int) posX;
			int y = (int) posY;
			int z = (int) posZ;
			if (entity instanceof EntityPlayer) {
				// Adds one seedsMaker item to the inventory, the same item that sits under the
				// centre of the recipe.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedsMaker.block, 1));
			}
		}
	}
}
