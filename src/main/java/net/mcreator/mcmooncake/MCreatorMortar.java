/*
 * Adds one item, registered under the name mortar, through a deferred supplier, and binds its
 * inventory model on the client. The static block field starts as null and is filled by Forge's
 * object holder injection once the item is registered. registerModels reads that field, so it only
 * works after registration has run.
 */
package net.mcreator.mcmooncake;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMortar extends mcmooncake.ModElement {
	@GameRegistry.ObjectHolder("mcmooncake:mortar")
	public static final Item block = null;
	public MCreatorMortar(mcmooncake instance) {
		super(instance);
		// A supplier is added instead of an item, so the item is built only when something calls
		// the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:mortar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mortar");
			setRegistryName("mortar");
			// Puts the item in the tool tab built in MCreatorMCMoonCakeTool.
			func_77637_a(MCreatorMCMoonCakeTool.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is added after the superclass entries, so it comes last in the tooltip.
			list.add("把小麦磨成面粉");
		}
	}
}
