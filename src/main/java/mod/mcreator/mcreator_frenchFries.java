/*
 * Defines a food item with an amount of 4 and a saturation modifier of 0.3, crafted from
 * Items.field_151174_bG placed above a deep fryer. func_77622_d puts one deep fryer back into the
 * player's inventory, so the fryer survives the recipe. The static initialiser builds the item,
 * which registers itself in its constructor, then sets its remaining properties. load adds the
 * recipe and, on the client, binds the inventory model.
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

public class mcreator_frenchFries {

	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft singleton exists only on the client; the recipe is still
		// added on a server.
		if(event.getSide()== Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:frenchfries","inventory"));
		}

		// Only slots 4 and 7 are used, row times three plus column, so the two ingredients form a
		// vertical pair in the middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:frenchfries"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ 
		"   ", 
	    " 4 ", 
	    " 7 ", 
	     '4', Items.field_151174_bG, '7', mcreator_deepFryer.block });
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
		func_77655_b("frenchfries");
		setRegistryName("frenchfries");
		ForgeRegistries.ITEMS.register(this);
	}

	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		float partialTicks = 1.0F;
		int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// The partialTicks of 1.0 reduces this to the current coordinate plus 1.62 minus
		// func_70033_W(), truncated toward zero: 70.0 with that call returning 0 gives 71.
		int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
		int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		if (entity instanceof EntityPlayer) {
		// The deep fryer given back here matches the one the recipe consumes in slot 7.
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_deepFryer.block, 1));
		} 
		}
	}
	public static Item block;
	static {
		// Arguments are amount 4, saturation modifier 0.3 and isWolfFood false, and the item is
		// already registered when the next two calls set the remaining properties.
		block = new CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}
public static Object instance;
}
