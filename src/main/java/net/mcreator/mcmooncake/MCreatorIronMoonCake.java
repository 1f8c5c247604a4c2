/*
 * Builds an edible item whose eat hook sends the eating player to MCreatorIronMoonCakeFoodEaten.
 * The constructor queues an ItemFoodCustom factory on the mod instance. The static holder receives
 * the registered item from Forge, and the client-only model hook binds that item to its inventory
 * model, so injection must come first.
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

public class MCreatorIronMoonCake extends mcmooncake.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ironmooncake; the registry name below
	 * must match its path.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:ironmooncake")
	public static final Item block = null;

	public MCreatorIronMoonCake(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new MCreatorIronMoonCake.ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcmooncake:ironmooncake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger points, saturation modifier 0.3, and wolves can eat it.
			super(10, 0.3F, true);
			func_77655_b("ironmooncake");
			setRegistryName("ironmooncake");
			func_77637_a(MCreatorMCMoonCakeMoonCake.tab);
			func_77625_d(64);
		}

		/**
		 * 55 ticks to eat, about 2.75 seconds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 55;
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
				MCreatorIronMoonCakeFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
