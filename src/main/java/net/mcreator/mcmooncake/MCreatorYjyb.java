/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorYjyb extends mcmooncake.ModElement {
	public MCreatorYjyb(mcmooncake instance) {
		super(instance);
	}
}
