/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMt7 extends mcmooncake.ModElement {
	public MCreatorMt7(mcmooncake instance) {
		super(instance);
	}
}
