/*
 * Defines a stackable biscuitoven item and a shaped recipe that fills all nine grid cells. The
 * item registers itself with Forge when this class initializes. It has no func_77622_d override,
 * and the methods it does override return fixed values.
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

public class mcreator_biscuitOven {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
 			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:BiscuitOven", "inventory"));
 		}
		// Four Items.field_151042_j fill the top row and the middle-right cell, and two Blocks sit
		// at middle-left and centre. Three Blocks.field_150339_S fill the bottom row, and one oven
		// is produced.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:biscuitoven"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{ "012", "345", "678",
			'0', Items.field_151042_j,
			'1', Items.field_151042_j,
			'2', Items.field_151042_j,
			'3', Blocks.field_150399_cn,
			'4', Blocks.field_150460_al,
			'5', Items.field_151042_j,
			'6', Blocks.field_150339_S,
			'7', Blocks.field_150339_S,
			'8', Blocks.field_150339_S
		});
	}
	static class ItembiscuitOven extends Item {
		public ItembiscuitOven() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("biscuitoven");
			setRegistryName("biscuitoven");
			// Registration happens inside the constructor, so the static initializer is what puts
			// the item in the registry. Constructing a second instance would repeat the register
			// call under the same name.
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
		// Runs once, on first use of the class, for example when another class reads
		// mcreator_biscuitOven.block for its recipe.
		block = new ItembiscuitOven();
	}
}
