/*
 * Defines an item that registers itself with Forge when the class loads. On initialisation it gets
 * an eight-ingredient shaped recipe and, on the client only, an inventory model binding. Both use
 * the block field, which the static initialiser has already built and registered. The empty hooks
 * keep the same entry points as the other element classes in this package.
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

public class mcreator_colaDispenser {

	public void load(FMLInitializationEvent event) {		
		// The Minecraft client singleton is present only on the client, so the model binding is
		// skipped on a dedicated server while the recipe is still added.
		if(event.getSide()== Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:ColaDispenser","inventory"));
		}
		// Characters equal their slot index, row times three plus column, so "  5" leaves slots 3
		// and 4 empty and fills slot 5. Slots 0 and 2 both need metadata 1 of
		// Items.field_151100_aR, and slots 5 and 8 share one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:coladispenser"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ 
		"012", 
	    "  5", 
	    "678", 
	     '0', new ItemStack(Items.field_151100_aR, 1, 1), '1', Items.field_151042_j, '2', new ItemStack(Items.field_151100_aR, 1, 1), '5', Blocks.field_150339_S, '6', Items.field_151042_j, '7', Items.field_151042_j, '8', Blocks.field_150339_S });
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

	
	static class ItemcolaDispenser extends Item {
			
		public ItemcolaDispenser(){
				func_77656_e(0);
				// Set to 1 here, where the coffee bean item uses 64.
				this.field_77777_bU = 1;
				func_77655_b("coladispenser");
				setRegistryName("coladispenser");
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

	

public static Item block = new ItemcolaDispenser();
public static Object instance;
}
