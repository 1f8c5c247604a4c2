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

public class MCreatorShildMoonCake extends mcmooncake.ModElement {
	/**
	 * Injected by Forge after registration, and null before it.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:shildmooncake")
	public static final Item block = null;
	public MCreatorShildMoonCake(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:shildmooncake", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Saturation gained is 4 * 0.3 * 2 = 2.4. There is no use-time override, so the
			// default eating time applies.
			super(4, 0.3f, true);
			func_77655_b("shildmooncake");
			setRegistryName("shildmooncake");
			func_77637_a(MCreatorMCMoonCakeMoonCake.tab);
			func_77625_d(64);
		}

		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorShildMoonCakeFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
