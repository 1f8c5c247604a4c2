/*
 * Side effects of eating the bedrock cake. They are read from a dependency map whose "entity" key
 * holds the eater, and each effect is applied only when the entity's type allows it: damage, four
 * teeth items, an advancement and a potion effect.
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

public class MCreatorBedrockMoonCakeFoodEaten extends mcmooncake.ModElement {

	public MCreatorBedrockMoonCakeFoodEaten(mcmooncake instance) {
		super(instance);
	}

	public static void executeProcedure(final HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and skips every effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBedrockMoonCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 4f);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTeeth.block, 4));
		// The advancement trigger takes a server-side player, so any other entity type skips this
		// step.
		if (entity instanceof EntityPlayerMP)
			MCreatorCoughuponesteeth.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The potion lasts 100 ticks (five seconds) at amplifier 255, with the ambient and
		// particle flags off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 255, false, false));
	}

}
