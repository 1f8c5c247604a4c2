/*
 * Defines an edible cake item. The constructor queues a supplier that builds the item, Forge fills
 * the static holder once an item is registered under the matching name, and the client hook binds
 * the inventory model for metadata 0. Eating runs the base food logic, then passes the player to
 * the bedrock cake procedure in a one-key dependency map.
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

public class MCreatorBedrockMoonCake extends mcmooncake.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the id must match the registry name set
	 * in the item constructor.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:bedrockmooncake")
	public static final Item block = null;

	public MCreatorBedrockMoonCake(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:bedrockmooncake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Worked example: 50 hunger points, capped at the full bar of 20, and saturation 50 ×
			// 0.3 × 2 = 30, itself capped at the food level; true lets wolves eat it.
			super(50, 0.3f, true);
			func_77655_b("bedrockmooncake");
			setRegistryName("bedrockmooncake");
			func_77637_a(MCreatorMCMoonCakeMoonCake.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 100 ticks, or five seconds at 20 ticks per second, to finish eating.
			return 100;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base call comes first, so hunger is restored before the procedure's damage and
			// effects.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorBedrockMoonCakeFoodEaten.executeProcedure(dependencies);
		}
	}
}
