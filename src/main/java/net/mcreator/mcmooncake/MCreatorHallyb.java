/*
 * Registers nothing; it only passes the mod instance to its base class.
 */
package net.mcreator.mcmooncake;

public class MCreatorHallyb extends mcmooncake.ModElement {
	public MCreatorHallyb(mcmooncake instance) {
		super(instance);
	}
}
