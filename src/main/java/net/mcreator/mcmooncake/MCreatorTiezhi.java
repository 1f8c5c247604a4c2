/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorTiezhi extends mcmooncake.ModElement {
	public MCreatorTiezhi(mcmooncake instance) {
		super(instance);
	}
}
