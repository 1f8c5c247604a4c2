// Stand-in for Minecraft 1.12.2, not the real game: a player's 36 slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/**
	 * Tops up stacks of the same item and metadata to the item's limit, then fills empty slots. The
	 * stack keeps what did not fit; true when all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a[i];
				if (intoEmpty != slot.func_190926_b() || !intoEmpty
						&& (slot.func_77973_b() != stack.func_77973_b() || slot.func_77960_j() != stack.func_77960_j()))
					continue;
				if (intoEmpty)
					field_70462_a[i] = slot = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}
}
