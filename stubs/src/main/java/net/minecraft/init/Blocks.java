// Stand-in for Minecraft 1.12.2, not the real game: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_150398_cm = new Block("double_plant");
}
