/*
 * Defines a food item that stacks to 64 and binds its inventory model on the client. Once the
 * eating finishes, the eater goes to MCreatorSwordMoonCakeFoodEaten under the "entity" key.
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

public class MCreatorSwordMoonCake extends mcmooncake.ModElement {
	/**
	 * Forge injects the item registered as swordmooncake under mcmooncake into this field. Until
	 * then it reads null, and registerModels hands that field to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:swordmooncake")
	public static final Item block = null;

	public MCreatorSwordMoonCake(mcmooncake instance) {
		super(instance);
		// A supplier goes into the list, so the item is only constructed when the supplier is
		// called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcmooncake:swordmooncake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 10 hunger, a saturation modifier of 0.3, and true for the
			// wolf-food flag.
			super(10, 0.3f, true);
			func_77655_b("swordmooncake");
			setRegistryName("swordmooncake");
			func_77637_a(MCreatorMCMoonCakeMoonCake.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns 40, while the super dark cuisine cake returns 100 and the water cake
			// returns 10 from the same override.
			return 40;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base behaviour runs first, then the map is filled with the eater under "entity"
			// before the procedure is called.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorSwordMoonCakeFoodEaten.executeProcedure(dependencies);
		}
	}
}
