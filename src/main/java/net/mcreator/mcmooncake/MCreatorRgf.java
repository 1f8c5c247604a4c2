/*
 * At mod init, adds one furnace recipe: one playermeat smelts into one cooked player meat and
 * gives 1 experience. Both items come from object holder fields, so registration must run before
 * init.
 */
package net.mcreator.mcmooncake;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRgf extends mcmooncake.ModElement {
	public MCreatorRgf(mcmooncake instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPlayermeat.block, 1), new ItemStack(MCreatorCookedPlayerMeat.block, 1), 1f);
	}
}
