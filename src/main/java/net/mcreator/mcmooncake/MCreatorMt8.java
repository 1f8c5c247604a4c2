/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMt8 extends mcmooncake.ModElement {
	public MCreatorMt8(mcmooncake instance) {
		super(instance);
	}
}
