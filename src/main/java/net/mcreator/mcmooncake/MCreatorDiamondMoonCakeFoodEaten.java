/*
 * Effects of eating the diamond cake, read from the "entity" dependency. The entity takes 1
 * damage, a player gets one teeth item, a server-side player gets an advancement, and a living
 * entity gets a potion effect.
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

public class MCreatorDiamondMoonCakeFoodEaten extends mcmooncake.ModElement {

	public MCreatorDiamondMoonCakeFoodEaten(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(final HashMap<String, Object> dependencies) {
		// With no entity, the procedure logs to standard error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondMoonCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTeeth.block, 1));
		// Only a server-side player can be passed to the advancement trigger.
		if (entity instanceof EntityPlayerMP)
			MCreatorCoughuponesteeth.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// 1000 ticks is 50 seconds; amplifier 6 is effect level VII, since amplifier 0 is level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 6, false, false));
	}

}
