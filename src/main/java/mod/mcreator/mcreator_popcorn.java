/*
 * Defines a food item, built with amount 4 and saturation modifier 0.3, that is crafted from a
 * corn seed above a popcorn machine. The static block constructs and registers the item once, at
 * class load, and then sets a stack limit of 64 and the tab. load() binds the client model and
 * adds the shaped recipe, which loads the ingredient classes through their block fields.
 * func_77622_d adds a popcorn machine to the player's inventory. The other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_popcorn {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
			if(event.getSide()==Side.CLIENT) {
				// This setup goes through the client-side Minecraft object, so it runs only when
				// the event side is CLIENT.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:popcorn", "inventory"));
		}
		// The top row is blank. The corn seed sits in the centre with the popcorn machine below
		// it, giving one popcorn.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:popcorn"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[] {"   "," 4 "," 7 ",'4', mcreator_cornSeed.block,'7', mcreator_popcornMachine.block});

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

	public static Item block;
	public static Object instance;
	static {
		// The constructor registers the item before the stack limit and tab are applied here.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	static public class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturationModifier, boolean isWolfFood) {
			super(amount, saturationModifier, isWolfFood);
			func_77655_b("popcorn");
			setRegistryName("popcorn");
			ForgeRegistries.ITEMS.register(this);
		}
		
		
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		    // A previous Z of 30.0 and a current Z of 30.5 give 30.5. posY further adds 1.62 and
		    // subtracts func_70033_W().
		    float partialTicks = 1.0F;
			double posX = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			double posY = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W();
			double posZ = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			int x = (int) posX;
			int y = (int) posY;
			int z = (int) posZ;
			if (entity instanceof EntityPlayer) {
				// Returns the popcorn machine, which fills the bottom slot of the recipe.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_popcornMachine.block, 1));
			}
		}
	}
}
