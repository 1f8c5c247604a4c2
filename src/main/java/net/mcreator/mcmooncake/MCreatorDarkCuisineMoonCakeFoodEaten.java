/*
 * Applies the dark cuisine cake's aftermath to the entity under the "entity" dependency: a potion
 * effect for living entities and an advancement for server-side players, with no damage and no
 * item.
 */
package net.mcreator.mcmooncake;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorDarkCuisineMoonCakeFoodEaten extends mcmooncake.ModElement {

	public MCreatorDarkCuisineMoonCakeFoodEaten(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(final HashMap<String, Object> dependencies) {
		// A null entity logs an error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkCuisineMoonCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1000 ticks is 50 seconds, at amplifier 255 with the ambient and particle flags off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1000, 255, false, false));
		if (entity instanceof EntityPlayerMP)
			MCreatorDisgusting.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

}
