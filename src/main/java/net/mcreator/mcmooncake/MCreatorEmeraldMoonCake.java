/*
 * Builds an edible item and, when a player finishes eating it, passes that player to
 * MCreatorEmeraldMoonCakeFoodEaten. The constructor queues a factory for ItemFoodCustom on the mod
 * instance. Forge fills the static holder with the registered item, and the client model hook then
 * binds that item to its inventory model.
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

public class MCreatorEmeraldMoonCake extends mcmooncake.ModElement {
	/**
	 * Forge injects the item registered as emeraldmooncake here. It stays null until registry
	 * injection, so registerModels must run after it.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:emeraldmooncake")
	public static final Item block = null;

	public MCreatorEmeraldMoonCake(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new MCreatorEmeraldMoonCake.ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcmooncake:emeraldmooncake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 16 hunger points with saturation modifier 0.3; true marks it as food that
			// wolves will eat.
			super(16, 0.3F, true);
			func_77655_b("emeraldmooncake");
			setRegistryName("emeraldmooncake");
			func_77637_a(MCreatorMCMoonCakeMoonCake.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 60;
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
				MCreatorEmeraldMoonCakeFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
