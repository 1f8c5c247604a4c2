/*
 * Runs after the iron moon cake is eaten. The entity under the key entity takes 1 damage, a player
 * receives one MCreatorTeeth item, a server player gets the MCreatorCoughuponesteeth advancement,
 * and a living entity gets one potion effect. A missing key prints an error and skips all of these
 * steps.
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

public class MCreatorIronMoonCakeFoodEaten extends mcmooncake.ModElement {
	public MCreatorIronMoonCakeFoodEaten(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIronMoonCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorTeeth.block, 1));
		if (entity instanceof EntityPlayerMP)
			MCreatorCoughuponesteeth.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 1, false, false));
	}
}
