/*
 * Registers nothing; it only passes the mod instance to its base class.
 */
package net.mcreator.mcmooncake;

public class MCreatorJwyb extends mcmooncake.ModElement {
	public MCreatorJwyb(mcmooncake instance) {
		super(instance);
	}
}
