/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorWjwyb extends mcmooncake.ModElement {
	public MCreatorWjwyb(mcmooncake instance) {
		super(instance);
	}
}
