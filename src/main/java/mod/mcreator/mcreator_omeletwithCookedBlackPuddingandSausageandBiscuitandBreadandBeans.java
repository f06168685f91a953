/*
 * Defines a food item, built with amount 14 and saturation modifier 0.3, that is crafted from a
 * full grid of mod and vanilla ingredients. The static block creates the item when the class
 * loads, registers it, and then sets its stack limit and tab. load() adds the client model and the
 * recipe, and reading each ingredient's block field loads that ingredient's class. The
 * func_77849_c override keeps the ItemFood behaviour and then adds an iron plate to the player's
 * inventory. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_omeletwithCookedBlackPuddingandSausageandBiscuitandBreadandBeans {

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
				// This chain goes through the client-side Minecraft object, which is why it sits
				// behind the CLIENT check.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:omeletwithcookedblackpuddingandsausageandbiscuitandbreadandbeans", "inventory"));
		}
		// Only the top-left slot is empty. Row one holds sausage and ketchup. Row two holds
		// Items.field_151025_P, black pudding and beans. Row three holds biscuit, iron plate and
		// omelet.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:omeletwithcookedblackpuddingandsausageandbiscuitandbreadandbeans"), new ResourceLocation("custom"),new ItemStack(block, 1), new Object[] {" 12","345","678",'1', mcreator_cookedSausage.block,'2', mcreator_ketchup.block,'3', Items.field_151025_P,'4', mcreator_cookedBlackPudding.block,'5', mcreator_beans.block,'6', mcreator_biscuit.block,'7', mcreator_ironPlate.block,'8', mcreator_omelet.block});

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
		// This runs once, at class load. The constructor registers the instance, and only after
		// that are the stack limit of 64 and the tab applied to it.
		block = new CustomItemFood(14, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	static public class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturationModifier, boolean isWolfFood) {
			super(amount, saturationModifier, isWolfFood);
			func_77655_b("omeletwithcookedblackpuddingandsausageandbiscuitandbreadandbeans");
			setRegistryName("omeletwithcookedblackpuddingandsausageandbiscuitandbreadandbeans");
			ForgeRegistries.ITEMS.register(this);
		}
		
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps the ItemFood handling of this callback ahead of the extra
			// item.
			super.func_77849_c(itemStack, world, entity);
		    // At 1.0 each blend reduces to the current coordinate. posY then adds 1.62 and
		    // subtracts func_70033_W(), so a current Y of 64.0 with 0.0 from that call gives
		    // 65.62.
		    float partialTicks = 1.0F;
			double posX = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			double posY = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W();
			double posZ = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			int x = (int) posX;
			int y = (int) posY;
			int z = (int) posZ;
			if (entity instanceof EntityPlayer) {
				// Gives back one iron plate, the same item the recipe consumes in its bottom row.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironPlate.block, 1));
			}
		}
	}
}
