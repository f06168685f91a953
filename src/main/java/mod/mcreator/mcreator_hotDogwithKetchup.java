/*
 * Defines a food item that uses ItemFood's default eating behaviour. There is no action override
 * and no func_77849_c override here. The static block builds a CustomItemFood with amount 5,
 * registers it as "hotdogwithketchup", and sets func_77625_d(64) and the shared tab. load binds
 * the client model and adds a two-ingredient recipe. func_77622_d gives the player one
 * Items.field_151069_bo.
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

public class mcreator_hotDogwithKetchup {

	public void load(FMLInitializationEvent event) {
		// The model binding is limited to Side.CLIENT, because the Minecraft singleton it uses
		// exists only in the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cookingfever2:hotdogwithketchup", "inventory"));
		}
		// The top row is empty, mcreator_ketchup sits in the centre and mcreator_hotDog at the
		// bottom centre. The recipe yields one item in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("cookingfever2:hotdogwithketchup"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", " 4 ", " 7 ", '4', mcreator_ketchup.block, '7', mcreator_hotDog.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {
		// The amount is 5, one more than the drinks in this package; the saturation modifier is
		// 0.3F and the item is not wolf food.
		block = new CustomItemFood(5, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookingFever.tab);
	}

	public static class CustomItemFood extends ItemFood {

		/**
		 * Registration happens inside the constructor, so the static block is its only caller.
		 */
		public CustomItemFood(int amount, float saturationModifier, boolean isWolfFood) {
			super(amount, saturationModifier, isWolfFood);
			func_77655_b("hotdogwithketchup");
			setRegistryName("hotdogwithketchup");
			ForgeRegistries.ITEMS.register(this);
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// partialTicks of 1.0F makes each coordinate the current field truncated to an int,
			// and y includes +1.62 minus func_70033_W().
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter type already guarantees EntityPlayer, so any non-null argument
			// receives one Items.field_151069_bo stack.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
			}
		}

	}
}
