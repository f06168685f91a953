/*
 * Defines a stackable plain item registered as pizza, crafted from cheese, ketchup and a round
 * pizza crust. The static field initializer builds the item, and its constructor registers it, so
 * registration happens when this class loads. load() binds the client inventory model and adds the
 * shaped recipe, loading each ingredient class whose block field it reads. func_77622_d adds one
 * Items.field_151069_bo to the player's inventory. The other hooks are empty, and addFuel returns
 * 0.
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

public class mcreator_pizza {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
			if(event.getSide()==Side.CLIENT) {
				// This call chain starts at the client-side Minecraft object, so it runs only on
				// the CLIENT side. It maps metadata 0 to the inventory model.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:Pizza", "inventory"));
		}
		// The three ingredients stack down the centre column, with cheese on top, ketchup in the
		// middle and the round crust at the bottom. The result is one pizza.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:pizza"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[] {" 1 "," 4 "," 7 ",'1', mcreator_cheese.block,'4', mcreator_ketchup.block,'7', mcreator_roundPizzaCrust.block});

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
	 * Read by load() and by other classes. Its constructor registers it as soon as this class
	 * loads.
	 */
	public static Item block = new Itempizza();
	public static Object instance;

	static class Itempizza extends Item {
		public Itempizza() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pizza");
			// The registry name is set before register(this), which depends on it to file the
			// item.
			setRegistryName("pizza");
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
		    // With partialTicks at 1.0 the interpolation gives the current position; for
		    // example, previous 2.0 and current 3.5 give 3.5.
		    float partialTicks = 1.0F;
			double posX = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			double posY = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62;
			double posZ = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			int x = (int) posX;
			int y = (int) posY;
			int z = (int) posZ;
			if (entity instanceof EntityPlayer) {
				// Unlike the recipe's ingredients, the item handed back here is the vanilla
				// Items.field_151069_bo.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
			}
		}
	}
}
