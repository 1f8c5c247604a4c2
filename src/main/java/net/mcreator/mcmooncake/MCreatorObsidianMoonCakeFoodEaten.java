/*
 * Applies the eating effects for one entity taken from a dependency map. The entity first takes 2
 * damage. A player then gets 2 teeth items, a server-side player also fires an advancement
 * trigger, and a living entity gets a 300-tick effect at amplifier 6 without particles. Each step
 * checks the runtime type on its own, so a non-living entity only takes the damage.
 */
package net.mcreator.mcmooncake;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorObsidianMoonCakeFoodEaten extends mcmooncake.ModElement {
	public MCreatorObsidianMoonCakeFoodEaten(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entry is missing or null, the method logs to standard error and returns before
		// any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObsidianMoonCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2f);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTeeth.block, 2));
		if (entity instanceof EntityPlayerMP)
			MCreatorCoughuponesteeth.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 300, 6, false, false));
	}
}
