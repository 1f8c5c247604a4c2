package net.mcreator.mcmooncake;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a cutting knife; right-clicked in air, it runs MCreatorDiamondCuttingKnifeRightClickedInAir.
 */
public class MCreatorDiamondCuttingKnife extends mcmooncake.ModElement {
	@GameRegistry.ObjectHolder("mcmooncake:diamondcuttingknife")
	public static final Item block = null;

	public MCreatorDiamondCuttingKnife(mcmooncake instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcmooncake:diamondcuttingknife", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("diamondcuttingknife");
			setRegistryName("diamondcuttingknife");
			func_77637_a(MCreatorMCMoonCakeTool.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The vanilla result is kept and returned after the procedure has run.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorDiamondCuttingKnifeRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
