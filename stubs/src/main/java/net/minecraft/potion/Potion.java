// Stand-in for Minecraft 1.12.2, not the real game: a kind of effect.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** Nothing here shows effects, so their kind, colour and name are not kept. */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		return this;
	}
}
