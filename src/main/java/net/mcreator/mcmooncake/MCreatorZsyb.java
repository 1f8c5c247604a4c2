/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorZsyb extends mcmooncake.ModElement {
	public MCreatorZsyb(mcmooncake instance) {
		super(instance);
	}
}
