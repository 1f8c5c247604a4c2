/*
 * Defines a cooked food item with no eat procedure: its only effect is a potion attached to the
 * food in the constructor. The item is queued as a supplier, injected into the static holder by
 * Forge after registration and given an inventory model on the client.
 */
package net.mcreator.mcmooncake;


import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedPlayerMeat extends mcmooncake.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:cookedplayermeat")
	public static final Item block = null;

	public MCreatorCookedPlayerMeat(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:cookedplayermeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger points with saturation modifier 0.3, so saturation is 10 × 0.3 × 2 = 6;
			// wolves can eat it.
			super(10, 0.3f, true);
			func_77655_b("cookedplayermeat");
			setRegistryName("cookedplayermeat");
			// Probability 1f applies the 600-tick (30-second) effect at amplifier 0 on every meal.
			func_185070_a(new PotionEffect(MobEffects.field_76437_t, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
