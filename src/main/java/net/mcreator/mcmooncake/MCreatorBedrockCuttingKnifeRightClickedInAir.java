package net.mcreator.mcmooncake;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorBedrockCuttingKnifeRightClickedInAir extends mcmooncake.ModElement {

	public MCreatorBedrockCuttingKnifeRightClickedInAir(mcmooncake instance) {
		super(instance);
	}

	/**
	 * Expects an Entity under "entity". A missing value only logs and returns, and a non-Entity
	 * value throws ClassCastException at the cast.
	 */
	public static void executeProcedure(final HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBedrockCuttingKnifeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amount 1 is the lowest of the six knives, shared with the iron one, yet this knife hands out the most meat.
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
		// Non-players get no item. Forge's giveItemToPlayer drops whatever does not fit in the
		// inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPlayermeat.block, 10));
	}

}
