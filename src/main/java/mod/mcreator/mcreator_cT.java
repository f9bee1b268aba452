/*
 * Holds the shared creative tab, labelled tabct, that the mod's items pass to func_77637_a. Its
 * func_78016_d returns a one-item stack of mcreator_batton.item, read on each call, and the tab
 * has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cT extends police_mod.ModElement {

	public mcreator_cT(police_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabct") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_batton.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
