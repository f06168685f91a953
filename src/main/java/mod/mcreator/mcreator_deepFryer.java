/*
 * Defines an item that is created and registered with Forge when the class initialises. load gives
 * it a shaped recipe of iron-side ingredients around Items.field_151133_ar and, on the client
 * only, binds an inventory model. The deep fryer is an ingredient of the french fries recipe,
 * which returns a deep fryer to the player through its own func_77622_d.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_deepFryer {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is only present on the client side, so a server adds the
		// recipe without the model binding.
		if(event.getSide()== Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:DeepFryer","inventory"));
		}
		// Slot index is row times three plus column: the empty top row leaves slots 0 to 2 free,
		// Items.field_151133_ar takes slot 4 between two Items.field_151042_j, and slots 6 and 8
		// hold blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:deepfryer"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ 
		"   ", 
	    "345", 
	    "678", 
	     '3', Items.field_151042_j, '4', Items.field_151133_ar, '5', Items.field_151042_j, '6', Blocks.field_150339_S, '7', Items.field_151042_j, '8', Blocks.field_150339_S });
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

	
	static class ItemdeepFryer extends Item {
			
		public ItemdeepFryer(){
				func_77656_e(0);
				// Set to 1, matching the other machine items in this package.
				this.field_77777_bU = 1;
				func_77655_b("deepfryer");
				setRegistryName("deepfryer");
					ForgeRegistries.ITEMS.register(this);
				this.func_77637_a(mcreator_cookingFever.tab);
	}

		public int func_77619_b(){
			return 0;
		} 
		public int func_77626_a(ItemStack stack){
			return 0;
		}
		
		/**
		 * Returns a constant 1.0 regardless of stack or state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
		      return 1.0F;
		}	
	}

	

public static Item block = new ItemdeepFryer();
public static Object instance;
}
