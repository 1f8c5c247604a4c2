// Stand-in for Forge 1.12.2, not the real Forge: the registries of items and potions.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
}
