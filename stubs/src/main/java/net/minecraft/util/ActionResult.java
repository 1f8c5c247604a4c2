// Stand-in for Minecraft 1.12.2, not the real game: what a right-click gives back.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	/** Nothing here reads the stack back, so it is not kept. */
	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
