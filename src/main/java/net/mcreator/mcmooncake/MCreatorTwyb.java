/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorTwyb extends mcmooncake.ModElement {
	public MCreatorTwyb(mcmooncake instance) {
		super(instance);
	}
}
