/*
 * Registers a food item named playermeat with its client model. After each eating, the eater is
 * passed to MCreatorPlayermeatFoodEaten. The item gives 5 hunger and 0.3 saturation, is wolf food,
 * sits in a vanilla creative tab, and passes 64 to the stack limit call. MCreatorRgf smelts this
 * item into MCreatorCookedPlayerMeat, so the block field must be filled before that recipe is
 * built.
 */
package net.mcreator.mcmooncake;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlayermeat extends mcmooncake.ModElement {
	@GameRegistry.ObjectHolder("mcmooncake:playermeat")
	public static final Item block = null;
	public MCreatorPlayermeat(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:playermeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 0.3f, true);
			func_77655_b("playermeat");
			setRegistryName("playermeat");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the base level.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 50, which is lower than the obsidian cake's 70.
			return 50;
		}

		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// Only the entity key is put in; the map is local to this call.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPlayermeatFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
