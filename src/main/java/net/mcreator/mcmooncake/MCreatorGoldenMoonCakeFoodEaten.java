/*
 * Gives a living entity found under the key entity a long potion effect and grants server-side
 * players the MCreatorRichman advancement. Without the key it logs an error and returns.
 */
package net.mcreator.mcmooncake;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGoldenMoonCakeFoodEaten extends mcmooncake.ModElement {
	public MCreatorGoldenMoonCakeFoodEaten(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenMoonCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10000, 255, false, false));
		if (entity instanceof EntityPlayerMP)
			MCreatorRichman.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
