/*
 * Builds an edible item that, once a player has eaten it, hands that player to
 * MCreatorGoldenMoonCakeFoodEaten. The constructor queues an ItemFoodCustom factory on the mod
 * instance. Forge injects the registered item into the holder field, and the client-only model
 * hook attaches the inventory model to it.
 */
package net.mcreator.mcmooncake;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldenMoonCake extends mcmooncake.ModElement {
	/**
	 * Null until Forge injects the item registered as goldenmooncake; the registry name set below
	 * must keep the same path.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:goldenmooncake")
	public static final Item block = null;

	public MCreatorGoldenMoonCake(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new MCreatorGoldenMoonCake.ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcmooncake:goldenmooncake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 13 hunger points, saturation modifier 0.3, and edible by wolves.
			super(13, 0.3F, true);
			func_77655_b("goldenmooncake");
			setRegistryName("goldenmooncake");
			func_77637_a(MCreatorMCMoonCakeMoonCake.tab);
			func_77625_d(64);
		}

		/**
		 * 31 ticks of eating, one tick under the default of 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 31;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorGoldenMoonCakeFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
