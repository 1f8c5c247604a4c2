/*
 * Defines the dark cuisine cake item. A queued supplier builds it, Forge injects the registered
 * item into the static holder, and the client hook binds its inventory model. After the base
 * eating logic runs, the player goes to the dark cuisine procedure in a dependency map keyed
 * "entity".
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

public class MCreatorDarkCuisineMoonCake extends mcmooncake.ModElement {
	/**
	 * The holder is filled only after registration; registerModels reads it, so the registry name
	 * and this id must agree.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:darkcuisinemooncake")
	public static final Item block = null;

	public MCreatorDarkCuisineMoonCake(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:darkcuisinemooncake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 20 hunger points, capped at the full bar; saturation 20 × 0.3 × 2 = 12, capped at
			// the food level; edible by wolves.
			super(20, 0.3f, true);
			func_77655_b("darkcuisinemooncake");
			setRegistryName("darkcuisinemooncake");
			func_77637_a(MCreatorMCMoonCakeMoonCake.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 70 ticks, three and a half seconds of eating.
			return 70;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Hunger is restored by the base call before the procedure's effects apply.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorDarkCuisineMoonCakeFoodEaten.executeProcedure(dependencies);
		}
	}
}
