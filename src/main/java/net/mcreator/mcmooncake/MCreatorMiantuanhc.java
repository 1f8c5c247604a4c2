/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMiantuanhc extends mcmooncake.ModElement {
	public MCreatorMiantuanhc(mcmooncake instance) {
		super(instance);
	}
}
