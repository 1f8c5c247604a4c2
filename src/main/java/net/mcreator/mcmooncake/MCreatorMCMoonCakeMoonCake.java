/*
 * Holds the creative tab that the moon cake items put themselves in. The tab is built in a static
 * initializer, so the first item that reads it loads this class and gets a non-null tab.
 */
package net.mcreator.mcmooncake;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMCMoonCakeMoonCake extends mcmooncake.ModElement {
	public MCreatorMCMoonCakeMoonCake(mcmooncake instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmcmooncakemooncake") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150398_cm, 1, 0);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
