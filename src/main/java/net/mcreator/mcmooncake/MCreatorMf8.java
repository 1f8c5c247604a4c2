/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMf8 extends mcmooncake.ModElement {
	public MCreatorMf8(mcmooncake instance) {
		super(instance);
	}
}
