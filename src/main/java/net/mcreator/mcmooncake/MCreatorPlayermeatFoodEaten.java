package net.mcreator.mcmooncake;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorPlayermeatFoodEaten extends mcmooncake.ModElement {
	public MCreatorPlayermeatFoodEaten(mcmooncake instance) {
		super(instance);
	}

	/**
	 * Needs "entity"; without it the method logs and returns before the advancement.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlayermeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Advancement only for server-side players.
		if (entity instanceof EntityPlayerMP)
			MCreatorDisgusting.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
