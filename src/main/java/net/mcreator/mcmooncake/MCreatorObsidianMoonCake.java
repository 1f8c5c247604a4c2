/*
 * Registers a food item named obsidianmooncake and binds its client inventory model. Each time the
 * item is eaten, the eater is passed to MCreatorObsidianMoonCakeFoodEaten. The object holder field
 * is filled only after registration, and the model binding depends on it.
 */
package net.mcreator.mcmooncake;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianMoonCake extends mcmooncake.ModElement {
	@GameRegistry.ObjectHolder("mcmooncake:obsidianmooncake")
	public static final Item block = null;
	public MCreatorObsidianMoonCake(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:obsidianmooncake", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood constructor gets 20 hunger, 0.3 saturation and true for wolf food.
			super(20, 0.3f, true);
			func_77655_b("obsidianmooncake");
			setRegistryName("obsidianmooncake");
			func_77637_a(MCreatorMCMoonCakeMoonCake.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 70 here; Playermeat returns 50 and PotionMoonCake keeps the superclass
			// value.
			return 70;
		}

		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so the vanilla food handling finishes before the
			// procedure's side effects.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built for each eating, and the procedure looks up the exact key
				// entity.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorObsidianMoonCakeFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
