/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMt5 extends mcmooncake.ModElement {
	public MCreatorMt5(mcmooncake instance) {
		super(instance);
	}
}
