/*
 * Procedure that reads an entity from the dependency map, deals 2 damage to it and, when the
 * entity is a player, hands it one player meat item.
 */
package net.mcreator.mcmooncake;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorDiamondCuttingKnifeRightClickedInAir extends mcmooncake.ModElement {

	public MCreatorDiamondCuttingKnifeRightClickedInAir(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(final HashMap<String, Object> dependencies) {
		// Missing dependency: print an error and skip both the damage and the item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondCuttingKnifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amount 2 is the second lowest of the six knives and yields one meat item.
		entity.func_70097_a(DamageSource.field_76377_j, 2f);
		// giveItemToPlayer places the stack in the inventory and drops it if there is no room.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPlayermeat.block, 1));
	}

}
