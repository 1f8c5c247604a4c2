/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMfhc extends mcmooncake.ModElement {
	public MCreatorMfhc(mcmooncake instance) {
		super(instance);
	}
}
