/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorYsyb extends mcmooncake.ModElement {
	public MCreatorYsyb(mcmooncake instance) {
		super(instance);
	}
}
