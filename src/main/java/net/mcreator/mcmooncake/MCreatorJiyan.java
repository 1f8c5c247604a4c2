/*
 * At Forge initialization, registers a furnace recipe that turns one MCreatorBedrockpowder item
 * into one vanilla block.
 */
package net.mcreator.mcmooncake;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorJiyan extends mcmooncake.ModElement {
	public MCreatorJiyan(mcmooncake instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument gives 5 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBedrockpowder.block, 1), new ItemStack(Blocks.field_150357_h, 1), 5f);
	}
}
