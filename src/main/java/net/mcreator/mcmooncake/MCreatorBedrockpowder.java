/*
 * Defines a plain non-food item. It stacks to 64, has no durability and no enchantability, mines
 * at normal speed and shows one extra tooltip line. The constructor queues a supplier for the
 * item, Forge fills the static holder after registration, and the client hook binds its inventory
 * model.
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

public class MCreatorBedrockpowder extends mcmooncake.ModElement {
	@GameRegistry.ObjectHolder("mcmooncake:bedrockpowder")
	public static final Item block = null;

	public MCreatorBedrockpowder(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:bedrockpowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 gives the item no durability bar.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bedrockpowder");
			setRegistryName("bedrockpowder");
			func_77637_a(MCreatorMCMoonCakeTool.tab);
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
			// 1F is the default mining speed, the same for every block state.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps any lines the base class adds, then appends one fixed text line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u9b3c\u77e5\u9053\u53f2\u8482\u592b\u662f\u600e\u4e48\u628a\u94bb\u77f3\u538b\u7f29\u6210\u57fa\u5ca9\u7c89\u7684");
		}
	}
}
