/*
 * Hurts the entity given under "entity" by 9 through DamageSource.field_76377_j. When that entity
 * is a player, it also gets one MCreatorPlayermeat item.
 */
package net.mcreator.mcmooncake;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorStoneCuttingKnifeRightClickedInAir extends mcmooncake.ModElement {
	public MCreatorStoneCuttingKnifeRightClickedInAir(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry is only logged to stderr, and both the damage and the item are skipped.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorStoneCuttingKnifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 9f);
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper
					.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPlayermeat.block, 1));
		}
	}
}
