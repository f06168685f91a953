/*
 * Defines the item registered as "soybeans" and, in load, binds its inventory model on the client
 * and adds a shaped recipe that yields four of it. The item is built and registered during class
 * initialization through the static block field, so any first use of block, including the one in
 * load, triggers that registration. Its func_77622_d hook puts one mcreator_seedsMaker.block into
 * the player's inventory. The other lifecycle methods do nothing, and addFuel returns 0.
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

public class mcreator_soybeans {
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding runs only on the client; on a
		// dedicated server this branch is skipped and only the recipe is added.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:Soybeans", "inventory"));
		}
		// The first location names the recipe and the second is its group. The three rows form a
		// 3x3 grid where spaces are empty slots, so '1', '4' and '7' run top to bottom in the
		// middle column. The output stack size of 4 gives four soybeans per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:soybeans"),
				new ResourceLocation("custom"), new ItemStack(block, 4),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 15),
						'4', Blocks.field_150346_d, '7', mcreator_seedsMaker.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
	/**
	 * Constructing the item here makes registration a side effect of class initialization, so it
	 * happens exactly once per class load.
	 */
	public static Item block = new Itemsoybeans();

	static class Itemsoybeans extends Item {
		/**
		 * The registry name is set before register, since the registry keys the entry by it; a
		 * second instance would try to register again under the same name.
		 */
		public Itemsoybeans() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soybeans");
			setRegistryName("soybeans");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_cookingFever.tab);
		}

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
			// With partialTicks fixed at 1.0, the blend reduces to the current coordinate:
			// previous 10.0 and current 12.5 give 10 + 2.5 * 1 = 12.5, cast to 12. The cast
			// truncates toward zero, so -3.7 becomes -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// entity is already typed EntityPlayer, so this test fails only when entity is null,
			// and then nothing is given.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedsMaker.block, 1));
			}
		}
	}
}
