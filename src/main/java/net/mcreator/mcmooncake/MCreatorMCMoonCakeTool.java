/*
 * Builds a static creative tab shared by the mod's tool items; the element itself only passes the
 * mod instance to its base class.
 */
package net.mcreator.mcmooncake;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMCMoonCakeTool extends mcmooncake.ModElement {
	public MCreatorMCMoonCakeTool(mcmooncake instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabmcmooncaketool") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151156_bN, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
