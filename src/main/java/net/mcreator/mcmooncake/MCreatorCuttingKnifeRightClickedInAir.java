/*
 * Procedure run with an entity taken from a dependency map. It deals 10 damage to that entity,
 * then gives one player meat item if the entity is a player.
 */
package net.mcreator.mcmooncake;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCuttingKnifeRightClickedInAir extends mcmooncake.ModElement {

	public MCreatorCuttingKnifeRightClickedInAir(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(final HashMap<String, Object> dependencies) {
		// Without an entity it logs to standard error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCuttingKnifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amount 10 is the highest of the six knives, for a single meat item.
		entity.func_70097_a(DamageSource.field_76377_j, 10f);
		// Non-player entities still take the damage but get no item; giveItemToPlayer drops
		// whatever does not fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPlayermeat.block, 1));
	}

}
