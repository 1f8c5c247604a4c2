package net.mcreator.mcmooncake;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCoughuponesteethFoodEaten extends mcmooncake.ModElement {
	public MCreatorCoughuponesteethFoodEaten(mcmooncake instance) {
		super(instance);
	}

	/**
	 * Coughs up one tooth: 1 damage, one MCreatorTeeth item and the advancement; a null "entity"
	 * is logged and nothing happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCoughuponesteethFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTeeth.block, 1));
		// The advancement fires only for a server-side player.
		if (entity instanceof EntityPlayerMP)
			MCreatorCoughuponesteeth.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
