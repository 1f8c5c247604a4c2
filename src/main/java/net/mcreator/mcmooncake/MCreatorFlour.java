/*
 * Defines a plain crafting item that adds a tooltip line. When a player creates it at a crafting
 * or furnace output, it passes that player to MCreatorFlourItemIsCraftedsmelted. The constructor
 * queues a factory for ItemCustom, Forge injects the registered item into the holder field, and
 * the client model hook binds it to its inventory model.
 */
package net.mcreator.mcmooncake;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlour extends mcmooncake.ModElement {
	@GameRegistry.ObjectHolder("mcmooncake:flour")
	public static final Item block = null;

	public MCreatorFlour(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new MCreatorFlour.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:flour", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack size of 64 keep it a stackable item with no durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flour");
			setRegistryName("flour");
			func_77637_a(MCreatorMCMoonCakeTool.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Mining speed is 1 against any block, the same as the default.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is appended after any lines the superclass adds; the text is shown as
			// written, with no translation key.
			list.add("这个面粉像是染了漂白剂一样");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFlourItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}
	}
}
