/*
 * Defines a drinkable food item with an amount of 4, crafted from a coffee bean, a glass cup and
 * an espresso machine stacked in one column. Two hooks each give a player back one of those
 * ingredients: func_77849_c returns a glass cup after the parent method, and func_77622_d returns
 * an espresso machine. The item is built, registered and configured in the static initialiser, so
 * the other classes' block fields it reads in load are initialised on first access if they have
 * not been already.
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

public class mcreator_espresso {

	public void load(FMLInitializationEvent event) {
		// The model binding needs the client-only Minecraft singleton, so it is guarded; the
		// recipe below is added on both sides.
		if(event.getSide()== Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:espresso","inventory"));
		}

		// '1', '4' and '7' sit in slots 1, 4 and 7, row times three plus column, so the coffee
		// bean is on top, the glass cup in the middle and the espresso machine at the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:espresso"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ 
		" 1 ", 
	    " 4 ", 
	    " 7 ", 
	    '1', mcreator_coffeeBean.block, '4', mcreator_glassCup.block, '7', mcreator_espressoMachine.block });
	} 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	} 

	public int addFuel(ItemStack fuel) {
	return 0;
	}
	public void serverLoad (FMLServerStartingEvent event){}
	public void preInit (FMLPreInitializationEvent event){} 

	
	public void registerRenderers() {
	}

	
	public static class CustomItemFood extends ItemFood {
	public CustomItemFood(int amount, float saturationModifier, boolean isWolfFood) {
		super(amount, saturationModifier, isWolfFood);
		func_77655_b("espresso");
		setRegistryName("espresso");
		ForgeRegistries.ITEMS.register(this);
	}

	@Override
	protected void func_77849_c(ItemStack itemstack, World world,
			EntityPlayer entity) {
		// The parent implementation runs first, and the glass cup is added only after it returns,
		// so an exception thrown there would skip the cup.
		super.func_77849_c(itemstack, world, entity);
		float partialTicks = 1.0F;
		int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
		int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		if (entity instanceof EntityPlayer) {
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_glassCup.block, 1));
		}
		}

	/**
	 * Returning DRINK gives this food the drink action instead of the parent's default.
	 */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}

	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		float partialTicks = 1.0F;
		int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
		int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		if (entity instanceof EntityPlayer) {
		// This gives back an espresso machine, the bottom ingredient of the recipe, while the
		// override above gives back the glass cup.
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_espressoMachine.block, 1));
		} 
		}
	}

	public static Item block;
	static {
		// Arguments are amount 4, saturation modifier 0.3 and isWolfFood false, and registration
		// happens inside this constructor call.
		block = new CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}
public static Object instance;
}
