/*
 * Defines a food item registered as "tea" and, in load, binds its inventory model on the client
 * and adds a recipe that turns one mcreator_greanTea.block into one tea. A static initializer
 * builds it with amount 4, saturation modifier 0.3 and the wolf flag off, then calls
 * func_77625_d(64) and assigns the creative tab. The func_77849_c override runs the inherited food
 * handling and then gives the player one mcreator_glassCup.block. func_77661_b reports
 * EnumAction.DRINK for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_tea {
	public void load(FMLInitializationEvent event) {
		// Kept to the client because Minecraft exists only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:tea", "inventory"));
		}
		// Only the centre slot holds an ingredient, so the recipe is a single greanTea item in the
		// grid's middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:tea"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", " 4 ", "   ", '4', mcreator_greanTea.block });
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
	public static Item block;
	static {
		// The constructor registers the item before the next two lines run, so the stack size and
		// tab are applied to an object that is already in the registry.
		block = new CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * The constructor arguments go straight to ItemFood. Registration happens here, so
		 * building a second CustomItemFood would register another item named "tea".
		 */
		public CustomItemFood(int amount, float saturationModifier, boolean isWolfFood) {
			super(amount, saturationModifier, isWolfFood);
			func_77655_b("tea");
			setRegistryName("tea");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call comes first, so the inherited handling completes before the cup is
			// added.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Unlike the plain items, y also subtracts func_70033_W(). If that returned 0.5, then
			// 64.0 + 1.62 - 0.5 = 65.12, which truncates to 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The test fails only for a null entity, and then no cup is returned.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_glassCup.block, 1));
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
