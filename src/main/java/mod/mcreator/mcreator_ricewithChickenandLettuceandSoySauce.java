/*
 * Creates a food item when the class initializes, registers it and places it in
 * mcreator_cookingFever.tab. In load, it gets an inventory model on the client and a shaped recipe
 * that adds mcreator_soySauce.block to the lettuce, rice and mcreator_ironPlate.block layout. When
 * ItemFood calls func_77849_c, the override runs the superclass handling and then adds one
 * mcreator_ironPlate.block to the player's inventory, giving back the plate the recipe consumed.
 * The other lifecycle hooks are empty.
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

public class mcreator_ricewithChickenandLettuceandSoySauce {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:ricewithchickenandlettuceandsoysauce", "inventory"));
		// mcreator_soySauce.block fills the middle-left slot. The rest matches the plain version:
		// lettuce top-middle, rice in the centre with field_151077_bg to its right, and the plate
		// bottom-middle, for five filled slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:ricewithchickenandlettuceandsoysauce"), new ResourceLocation("custom"), new ItemStack(block,1),
				new Object[]{" 1 ", "345", " 7 ",Character.valueOf('1'), mcreator_lettuce.block,
					Character.valueOf('3'), mcreator_soySauce.block,
					Character.valueOf('4'), mcreator_rice.block, Character.valueOf('5'), Items.field_151077_bg,
					Character.valueOf('7'), mcreator_ironPlate.block});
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
		return 0;
	}

	/**
	 * The arguments go to ItemFood as amount 7, saturation 0.3 and not wolf food, one more amount
	 * than the version without soy sauce.
	 */
	public static Item block = new CustomItemFood(7, 0.3f, false);
    
    static {
        // Java runs the field initializer before this static block, so the chained calls act on
        // the registered instance and their result replaces block. The tab is read from
        // mcreator_cookingFever at this moment.
        block = block.func_77625_d(64).func_77637_a(mcreator_cookingFever.tab);
    }
    
    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(final int amount, final float saturation, final boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            this.func_77655_b("ricewithchickenandlettuceandsoysauce");
            setRegistryName("ricewithchickenandlettuceandsoysauce");
            ForgeRegistries.ITEMS.register(this);
        }
        
        @Override
        protected void func_77849_c(final ItemStack itemStack, final World world, final EntityPlayer entity) {
            // The superclass handling runs before the plate is added.
            super.func_77849_c(itemStack, world, entity);
            final float _f = 1.0f;
            // With _f at 1.0, each expression equals its second field cast to int. For example,
            // 4.0 and 5.9 give 4.0 + 1.9 * 1.0 = 5.9, which truncates to 5.
            final int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * _f);
            // posY additionally adds 1.62 and subtracts func_70033_W() before the cast.
            final int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * _f + 1.62 - entity.func_70033_W());
            final int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * _f);
            // hand the plate back after eating
            final EntityPlayer entityPlayer = (entity instanceof EntityPlayer) ? entity : null;
            // Because entity is typed EntityPlayer, this is only a null check: instanceof yields
            // false just for null.
            if (entityPlayer != null) {
                // One plate per call, built as a new stack each time.
                entityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_ironPlate.block, 1));
            }
        }
    }
    
    public static Object instance;
}
