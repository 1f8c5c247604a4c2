/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorYbhc extends mcmooncake.ModElement {
	public MCreatorYbhc(mcmooncake instance) {
		super(instance);
	}
}
