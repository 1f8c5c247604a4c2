/*
 * Handles the eater given under "entity". A living entity has 1 passed to func_70606_j and gets
 * four potion effects of 10000 ticks at amplifier 255, with no ambient flag or particles. A server
 * player also fires MCreatorSuperDisgusting's advancement.
 */
package net.mcreator.mcmooncake;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSuperDarkCuisineMoonCakeFoodEaten extends mcmooncake.ModElement {
	public MCreatorSuperDarkCuisineMoonCakeFoodEaten(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without the entry, the method logs and returns before anything is applied.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorSuperDarkCuisineMoonCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step checks EntityLivingBase on its own, so a non-living entity gets nothing from
		// this method.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(1f);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 10000, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10000, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10000, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10000, 255, false, false));
		if (entity instanceof EntityPlayerMP)
			MCreatorSuperDisgusting.trigger
					.triggerAdvancement((EntityPlayerMP) entity);
	}
}
