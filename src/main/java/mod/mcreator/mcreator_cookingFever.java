package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_cookingFever {

	/**
	 * Every item reads this while it is built, so the tab must not build an item itself: the icon
	 * is asked for only when the tab is shown.
	 */
	public static CreativeTabs tab = new CreativeTabs("cookingfever") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_pizza.block, 1);
		}
	};
}
