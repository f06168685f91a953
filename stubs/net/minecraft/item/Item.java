/* Stand-in for the host (Minecraft 1.12.2 with Forge): not the real class, only what the mod and the stand-in game use. */
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Game;

public class Item {
	/** maxStackSize. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	/** setMaxDamage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setMaxStackSize. */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** A name with no colon takes the id of the mod being loaded, as Forge does. */
	public Item setRegistryName(String name) {
		String modId = Game.activeModId == null ? "minecraft" : Game.activeModId;
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? modId + ":" + name : name);
		return this;
	}

	/** getItemEnchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** onCreated: the host calls it when the player takes a crafted or smelted result. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** getItemUseAction. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** Host side. */
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Host side. */
	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** Host side. */
	public int getItemStackLimit() {
		return field_77777_bU;
	}
}
