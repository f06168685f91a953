/*
 * Defines a stackable item with a three-slot shaped recipe whose bottom ingredient is
 * mcreator_seedsMaker.block. The item registers itself with Forge when the class loads, and load
 * adds the recipe and, on the client only, binds an inventory model. Because the static block
 * field is built during class initialisation, its constructor has run and registered the item
 * before load can use it. func_77622_d gives the player one seeds maker, so the seeds maker the
 * recipe uses comes back.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_coffeeBean {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so a dedicated server
		// skips the model binding but still adds the recipe.
		if(event.getSide()== Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:CoffeeBean","inventory"));
		}
	    // Each pattern character here equals its grid slot, row times three plus column: " 1 "
	    // puts '1' at row 0, column 1, which is slot 1, and '4' and '7' fill slots 4 and 7, making
	    // one middle column.
	    GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:coffeebean"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ 
		" 1 ", 
	    " 4 ", 
	    " 7 ", 
	    '1', new ItemStack(Items.field_151100_aR, 1, 3), '4', Blocks.field_150346_d, '7', mcreator_seedsMaker.block });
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

	
	static class ItemcoffeeBean extends Item {
			
		public ItemcoffeeBean(){
				func_77656_e(0);
				this.field_77777_bU = 64;
				func_77655_b("coffeebean");
				setRegistryName("coffeebean");
					// Registration happens inside the constructor, so the item is already in the
					// registry once the static block field is initialised.
					ForgeRegistries.ITEMS.register(this);
				this.func_77637_a(mcreator_cookingFever.tab);
	}

		public int func_77619_b(){
			return 0;
		}
		public int func_77626_a(ItemStack stack){
			return 0;
		}
		
		public float func_150893_a(ItemStack stack, IBlockState state) {
		      return 1.0F;
		}
		
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0, previous plus (current minus previous) times 1 is
			// just the current value, and the cast truncates toward zero: 12.7 gives 12 and -3.7
			// gives -3.
			int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before truncation, so a current value of 64.0 gives 65.
			int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already an EntityPlayer, so this test passes for any non-null
			// argument.
			if (entity instanceof EntityPlayer) {
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_seedsMaker.block, 1));
			} 
			}
	}

	

public static Item block = new ItemcoffeeBean();
public static Object instance;
}
