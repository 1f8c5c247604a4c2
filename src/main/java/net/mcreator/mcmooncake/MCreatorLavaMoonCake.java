/*
 * Builds an edible item that, once a player finishes eating it, sends that player to
 * MCreatorCoughuponesteethFoodEaten. The constructor queues an ItemFoodCustom factory on the mod
 * instance. Forge injects the registered item into the holder, and the client model hook binds it
 * to its inventory model.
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

public class MCreatorLavaMoonCake extends mcmooncake.ModElement {
	/**
	 * Null until Forge injects the item registered as lavamooncake.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:lavamooncake")
	public static final Item block = null;

	public MCreatorLavaMoonCake(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new MCreatorLavaMoonCake.ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcmooncake:lavamooncake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Only 2 hunger points, saturation modifier 0.3, and wolf food.
			super(2, 0.3F, true);
			func_77655_b("lavamooncake");
			setRegistryName("lavamooncake");
			// Makes it edible even with a full hunger bar, so the eat hook can fire at any time.
			func_77848_i();
			func_77637_a(MCreatorMCMoonCakeMoonCake.tab);
			func_77625_d(64);
		}

		/**
		 * 40 ticks, two seconds, to eat.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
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
				MCreatorCoughuponesteethFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
