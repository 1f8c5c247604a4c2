/*
 * Registers nothing; it only passes the mod instance to its base class.
 */
package net.mcreator.mcmooncake;

public class MCreatorJzwj extends mcmooncake.ModElement {
	public MCreatorJzwj(mcmooncake instance) {
		super(instance);
	}
}
