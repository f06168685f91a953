/*
 * Defines an item that registers itself with Forge through its constructor when the static block
 * field is initialised. load adds an eight-ingredient shaped recipe and, on the client only, an
 * inventory model binding. The item is the bottom ingredient of the espresso recipe, and the
 * espresso item's func_77622_d hands one back.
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

public class mcreator_espressoMachine {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is client-only, so a dedicated server skips the binding
		// and goes straight to the recipe.
		if(event.getSide()== Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:EspressoMachine","inventory"));
		}

		// With slot equal to row times three plus column, Blocks.field_150344_f fills the right
		// column (slots 2, 5 and 8), Items.field_151042_j takes slots 1, 6 and 7, and
		// Blocks.field_150339_S takes slot 0, leaving slots 3 and 4 empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:espressomachine"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ 
		"012", 
	    "  5", 
	    "678", 
	     '0', Blocks.field_150339_S, '1', Items.field_151042_j, '2', Blocks.field_150344_f, '5', Blocks.field_150344_f, '6', Items.field_151042_j, '7', Items.field_151042_j, '8', Blocks.field_150344_f });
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

	
	static class ItemespressoMachine extends Item {
			
		public ItemespressoMachine(){
				func_77656_e(0);
				// Set to 1, as in the other machine items, where the coffee bean item uses 64.
				this.field_77777_bU = 1;
				func_77655_b("espressomachine");
				setRegistryName("espressomachine");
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
		 * Returns a constant, whatever the stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
		      return 1.0F;
		}
		

	}

public static Item block = new ItemespressoMachine();
public static Object instance;
}
