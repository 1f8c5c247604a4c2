/*
 * Defines a plain item with registry name teeth in the MCreatorMCMoonCakeTool tab and binds its
 * inventory model on the client. It also appends a fixed tooltip line.
 * MCreatorShildMoonCakeFoodEaten gives players one of these through the block field.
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

public class MCreatorTeeth extends mcmooncake.ModElement {
	/**
	 * The holder string must match the registry name "teeth" under mcmooncake for Forge to inject
	 * the item. The field is null before registration, yet MCreatorShildMoonCakeFoodEaten builds
	 * its ItemStack from it.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:teeth")
	public static final Item block = null;

	public MCreatorTeeth(mcmooncake instance) {
		super(instance);

		// Only a supplier is stored here, so ItemCustom is built later, when the supplier is
		// called.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:teeth", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is assigned 64 directly, the same number the food items pass to
			// func_77625_d.
			field_77777_bU = 64;
			func_77655_b("teeth");
			setRegistryName("teeth");
			func_77637_a(MCreatorMCMoonCakeTool.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, so the fixed text always comes last in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("像涂了漂白剂一样的白");
		}
	}
}
