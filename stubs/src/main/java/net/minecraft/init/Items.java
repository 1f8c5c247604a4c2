// Stand-in for Minecraft 1.12.2, not the real game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = Item.registerVanilla("apple");
	public static final Item field_151156_bN = Item.registerVanilla("nether_star");
}
