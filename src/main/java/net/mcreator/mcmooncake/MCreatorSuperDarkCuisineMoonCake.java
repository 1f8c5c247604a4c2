/*
 * Defines a food item that stacks to 64 and binds its inventory model on the client. When the item
 * is eaten, the eater goes to MCreatorSuperDarkCuisineMoonCakeFoodEaten under the "entity" key
 * that the procedure reads.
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

public class MCreatorSuperDarkCuisineMoonCake extends mcmooncake.ModElement {
	/**
	 * Forge fills this field through ObjectHolder with the item registered as
	 * superdarkcuisinemooncake under mcmooncake. It is null until then, and registerModels passes
	 * it to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:superdarkcuisinemooncake")
	public static final Item block = null;

	public MCreatorSuperDarkCuisineMoonCake(mcmooncake instance) {
		super(instance);
		// A supplier is added rather than an item, so ItemFoodCustom is only built when the
		// supplier is called, not inside this constructor.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcmooncake:superdarkcuisinemooncake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 40 hunger, a saturation modifier of 0.3, and true for the
			// wolf-food flag.
			super(40, 0.3f, true);
			func_77655_b("superdarkcuisinemooncake");
			setRegistryName("superdarkcuisinemooncake");
			func_77637_a(MCreatorMCMoonCakeMoonCake.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base call runs before the procedure. The key must be exactly "entity", or the
			// procedure logs an error and applies nothing.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorSuperDarkCuisineMoonCakeFoodEaten.executeProcedure(dependencies);
		}
	}
}
