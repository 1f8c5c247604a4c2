/*
 * Hurts the entity stored under the key entity by 8 and, if it is a player, gives it one
 * MCreatorPlayermeat item. A missing entity only logs an error.
 */
package net.mcreator.mcmooncake;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGoldenCuttingKnifeRightClickedInAir extends mcmooncake.ModElement {
	public MCreatorGoldenCuttingKnifeRightClickedInAir(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorGoldenCuttingKnifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 8f);
		// ItemHandlerHelper drops at the player's position any part that does not fit in the
		// inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPlayermeat.block, 1));
	}
}
