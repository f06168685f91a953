/*
 * Defines a drink item and hooks it into the game. Loading the class runs the static block, whose
 * constructor call registers the item with ForgeRegistries.ITEMS before func_77625_d(64) and the
 * mcreator_cookingFever tab are applied. load is expected later, during initialization: it
 * attaches the inventory model on the client and adds one shaped recipe on every side. The
 * overridden callbacks hand an mcreator_glassCup or an mcreator_colaDispenser item to the player.
 * The other lifecycle hooks do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_glassofCola {

	public void load(FMLInitializationEvent event) {
		// The model call goes through the client-only Minecraft singleton, so it runs only when
		// the event reports Side.CLIENT; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:glassofcola", "inventory"));
		}
		// Recipe cookingfever2:glassofcola in group "custom" yields 1 item. The top middle slot
		// takes Items.field_151100_aR with metadata 3, the middle row takes mcreator_glassCup in
		// the centre and mcreator_colaDispenser on the right, and the bottom row is empty. Reading
		// those static fields initializes their classes if that has not already happened.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:glassofcola"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", " 45", "   ", '1',
						new ItemStack(Items.field_151100_aR, 1, 3), '4', mcreator_glassCup.block, '5',
						mcreator_colaDispenser.block });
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
	 * The single shared instance, assigned once in the static block; every model and recipe call
	 * in this class uses it.
	 */
	public static Item block;
	public static Object instance;

	static {
		// ItemFood receives 4 as the amount, 0.3F as the saturation modifier and false as the
		// wolf-food flag.
		block = new CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	public static class CustomItemFood extends ItemFood {

		/**
		 * Each construction adds one registry entry named "glassofcola", so the static block must
		 * be the only caller.
		 */
		public CustomItemFood(int amount, float saturationModifier, boolean isWolfFood) {
			super(amount, saturationModifier, isWolfFood);
			func_77655_b("glassofcola");
			setRegistryName("glassofcola");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks fixed at 1.0F, prev + (cur - prev) * 1 reduces to the current
			// value. For example, prev 10.0 and cur 12.5 give 12.5, which the int cast truncates
			// to 12; casting truncates toward zero, so -0.7 becomes 0.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// This holds for every non-null argument, because the parameter is already declared
			// EntityPlayer.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_glassCup.block, 1));
			}
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		/**
		 * The same coordinate arithmetic is repeated, then one mcreator_colaDispenser stack goes
		 * into the player's field_71071_by.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_colaDispenser.block, 1));
			}
		}

	}
}
