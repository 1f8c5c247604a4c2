/*
 * Runs the eaten effects for the entity passed under the "entity" key: it takes 1 damage, a player
 * gets a teeth item, a server player fires an advancement, and a living entity gets a potion
 * effect.
 */
package net.mcreator.mcmooncake;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorShildMoonCakeFoodEaten extends mcmooncake.ModElement {
	public MCreatorShildMoonCakeFoodEaten(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only a missing or null entry is caught here. A value that is not an Entity fails at the
		// cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShildMoonCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
		// EntityPlayerMP extends EntityPlayer, so a server player gets both the teeth and the
		// trigger. Any other entity only takes the damage and, if living, the effect.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper
					.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTeeth.block, 1));
		}
		if (entity instanceof EntityPlayerMP)
			MCreatorCoughuponesteeth.trigger
					.triggerAdvancement((EntityPlayerMP) entity);
		// The effect lasts 500 ticks, which is 25 seconds at 20 ticks per second. Amplifier 6 is
		// level VII, and it has no ambient flag and no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 500, 6, false, false));
	}
}
