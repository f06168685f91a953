/*
 * Defines a stackable cheese item that registers itself with Forge on class initialization and is
 * obtained by smelting rather than crafting. load binds the client inventory model
 * "cookingfever2:Cheese" and adds the furnace recipe. The item's func_77622_d gives the player one
 * Items.field_151133_ar.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cheese {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
 			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:Cheese", "inventory"));
 		}
		// The arguments are input, output stack and experience: one Items.field_151117_aB smelts
		// into one cheese and grants 1F experience.
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(block, 1), 1F);
	}
	static class Itemcheese extends Item {
		public Itemcheese() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("cheese");
			// The registry name "cheese" is set before the register call on the next line, which
			// files the item under it.
			setRegistryName("cheese");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_cookingFever.tab);
		}
	
		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1.0 each coordinate equals the later field, for example x = 3.0
			// + (4.9 - 3.0) * 1.0 = 4.9, cast to 4.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
			}
		}
	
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
		// Runs once, when the class first initializes. Because the constructor registers the item,
		// this line is where registration actually happens, and block stays null until then.
		block = new Itemcheese();
	}
}
