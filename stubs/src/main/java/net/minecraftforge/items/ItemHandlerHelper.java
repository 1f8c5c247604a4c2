// Stand-in for Forge 1.12.2, not the real Forge: giving items to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory first; what does not fit is dropped in the world. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack rest = stack.func_77946_l();
		if (!player.field_71071_by.func_70441_a(rest))
			player.func_71019_a(rest, false);
	}
}
