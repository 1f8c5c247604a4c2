package net.mcreator.mcmooncake;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSwordMoonCakeFoodEaten extends mcmooncake.ModElement {
	public MCreatorSwordMoonCakeFoodEaten(mcmooncake instance) {
		super(instance);
	}

	/**
	 * Needs "entity"; without it the method logs and returns before any effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordMoonCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks at amplifier 1, as the potion moon cake gives it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 1));
	}
}
