/*
 * Builds a green tea drink that follows the same pattern as the other food items in this package.
 * The static block constructs a CustomItemFood, which registers itself as "greantea", and then
 * sets func_77625_d(64) and the shared creative tab. load, called during initialization, attaches
 * the client model and adds a one-column shaped recipe. The func_77849_c override gives the player
 * an mcreator_glassCup, while func_77622_d computes a position and adds nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greanTea {

	public void load(FMLInitializationEvent event) {
		// The model binding happens only on Side.CLIENT, because it reaches through the client
		// Minecraft singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:greantea", "inventory"));
		}
		// The recipe uses only the middle column: mcreator_greenTeaLeaf on top,
		// Items.field_151131_as in the centre and mcreator_glassCup at the bottom. It yields a
		// single greantea in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:greantea"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ", '1',
						mcreator_greenTeaLeaf.block, '4', Items.field_151131_as, '7', mcreator_glassCup.block });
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

	public static Item block;
	public static Object instance;

	static {
		// This gives the same food values as the cola: amount 4, saturation modifier 0.3F and not
		// wolf food.
		block = new CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	public static class CustomItemFood extends ItemFood {

		/**
		 * The item is registered inside the constructor, so building a second instance would
		 * register "greantea" again.
		 */
		public CustomItemFood(int amount, float saturationModifier, boolean isWolfFood) {
			super(amount, saturationModifier, isWolfFood);
			func_77655_b("greantea");
			setRegistryName("greantea");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes before the inventory change, so its effects are applied
			// before the glass cup is added.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The eye-height offset works like this: for example, prev 64.0, cur 64.0 and
			// func_70033_W() 0.0 give 64 + 1.62 = 65.62, which truncates to 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_glassCup.block, 1));
			}
		}

		/**
		 * Any stack of this item reports EnumAction.DRINK.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		/**
		 * Hands nothing back: the host already leaves the water bucket's empty bucket in the grid.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		}

	}
}
