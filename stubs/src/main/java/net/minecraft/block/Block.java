// Stand-in for Minecraft 1.12.2, not the real game: a block, with the item that places it.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	/** The block's item, registered under the block's name. */
	public final Item item;

	public Block(String name) {
		item = Item.registerVanilla(name);
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}
}
