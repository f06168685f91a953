/*
 * Defines a food item, biscuit, and a shaped recipe that yields three of it. The static
 * initializer constructs CustomItemFood with 4 and 0.3f and the wolf-food flag false. It then
 * calls func_77625_d(64) and sets mcreator_cookingFever.tab, after registration has already
 * happened inside the constructor. load binds the client inventory model and adds the recipe, and
 * func_77622_d gives the player one mcreator_biscuitOven.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_biscuit {
	public static class CustomItemFood extends ItemFood {
		
		/**
		 * The arguments go straight to ItemFood, and the constructor registers the item under
		 * "biscuit" before the static initializer applies its further settings.
		 */
		public CustomItemFood(int amount, float saturationModifier, boolean isWolfFood) {
			super(amount, saturationModifier, isWolfFood);
			func_77655_b("biscuit");
			setRegistryName("biscuit");
			ForgeRegistries.ITEMS.register(this);
		}
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Same blend as x with partialTicks 1.0, then 1.62 is added and func_70033_W()
			// subtracted: 65.5 + 1.62 - 0.0 = 67.12, cast to 67.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_biscuitOven.block, 1));
			}
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
 			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:biscuit", "inventory"));
 		}
		// Three Items.field_151015_O fill the middle row above the mcreator_biscuitOven item, so
		// the oven is part of the input and three biscuits come out.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:biscuit"), new ResourceLocation("custom"), new ItemStack(block, 3), new Object[]{ "   ", "345", " 7 ",
			'3', Items.field_151015_O,
			'4', Items.field_151015_O,
			'5', Items.field_151015_O,
			'7', mcreator_biscuitOven.block
		});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {} 
	public void serverLoad(FMLServerStartingEvent event) {
 		
 	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	public static Item block;
	public void registerRenderers() {
	}
	public static Object instance;
	static {
		// block is typed Item, so only Item methods are called on it after construction.
		block = new CustomItemFood(4, 0.3f, false);	
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}
}
