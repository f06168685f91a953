/*
 * Creates one Forge item when the class is first initialized and later wires it into the game. The
 * static field block builds the item, and the item's constructor names it, registers it with
 * ForgeRegistries.ITEMS and files it in mcreator_cookingFever.tab. In load, the client attaches an
 * inventory model to that same instance, and both sides add a shaped recipe that outputs one of
 * it. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_popcornMachine {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client reaches the Minecraft singleton chain, because that class exists only in
		// the client game; a dedicated server skips the model binding but still adds the recipe
		// below.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:PopcornMachine", "inventory"));
		// Slots are numbered 0 to 8 row by row: the top and bottom rows all take field_151043_k,
		// and the middle row has field_151042_j on both sides of field_151133_ar, so all 9 slots
		// are filled (3 + 3 + 3). The first ResourceLocation names the recipe and the second is
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:popcornmachine"), new ResourceLocation("custom"), new ItemStack(block,1),
				new Object[]{"012", "345", "678",Character.valueOf('0'), Items.field_151043_k, Character.valueOf('1'), Items.field_151043_k,	Character.valueOf('2'), Items.field_151043_k,
					Character.valueOf('3'), Items.field_151042_j, Character.valueOf('4'), Items.field_151133_ar, Character.valueOf('5'), Items.field_151042_j,
					Character.valueOf('6'), Items.field_151043_k, Character.valueOf('7'), Items.field_151043_k, Character.valueOf('8'), Items.field_151043_k});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever is passed in.
		return 0;
	}

	/**
	 * Initialized when the class is first touched, so the item is registered before load reads
	 * this field; despite the field name it holds an Item.
	 */
	public static Item block = new ItempopcornMachine();
    public static Object instance;
    
    static class ItempopcornMachine extends Item {
        public ItempopcornMachine() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("popcornmachine");
            // The registry name has to be set before register files the item under it; each
            // construction registers again under the same name.
            setRegistryName("popcornmachine");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_cookingFever.tab);
        }
        
        /**
         * These three overrides return constants regardless of the stack or block state passed in.
         */
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack stack) {
            return 0;
        }
        
        public float func_150893_a(final ItemStack stack, final IBlockState state) {
            return 1.0f;
        }
    }
}
