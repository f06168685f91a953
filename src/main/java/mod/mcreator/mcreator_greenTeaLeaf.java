/*
 * Defines a plain, non-food tea leaf item. The static field initializer constructs it, and the
 * constructor registers it as "greentealeaf" before assigning the creative tab. load, run during
 * initialization, binds the client model and adds a recipe that yields four leaves at once.
 * func_77622_d returns an mcreator_seedsMaker item to the player, and the remaining lifecycle
 * hooks are empty.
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

public class mcreator_greenTeaLeaf {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model name is passed as "cookingfever2:GreenTeaLeaf" with capitals, while the
			// registry name is "greentealeaf". The two strings are used independently.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:GreenTeaLeaf", "inventory"));
		}
		// Items.field_151100_aR with metadata 2 goes on top, Blocks.field_150346_d in the middle
		// and mcreator_seedsMaker at the bottom. The output stack size is 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:greentealeaf"), new ResourceLocation("custom"),
				new ItemStack(block, 4), new Object[] { " 1 ", " 4 ", " 7 ", '1',
						new ItemStack(Items.field_151100_aR, 1, 2), '4', Blocks.field_150346_d, '7',
						mcreator_seedsMaker.block });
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
	 * The initializer runs when the class loads, so the item is registered the first time anything
	 * touches this class.
	 */
	public static Item block = new ItemgreenTeaLeaf();
	public static Object instance;

	static class ItemgreenTeaLeaf extends Item {
		public ItemgreenTeaLeaf() {
			func_77656_e(0);
			// This field is 64 here, and func_77656_e is given 0.
			field_77777_bU = 64;
			func_77655_b("greentealeaf");
			setRegistryName("greentealeaf");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_cookingFever.tab);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1F, and ignore their arguments.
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
			// Unlike the food items, y adds only the 1.62 offset and subtracts nothing else. For
			// example, a current y of 70.0 gives 71.62, which truncates to 71.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// One mcreator_seedsMaker stack goes back into the player's field_71071_by.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedsMaker.block, 1));
			}
		}

	}
}
