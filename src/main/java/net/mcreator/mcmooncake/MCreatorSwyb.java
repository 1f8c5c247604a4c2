/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorSwyb extends mcmooncake.ModElement {
	public MCreatorSwyb(mcmooncake instance) {
		super(instance);
	}
}
