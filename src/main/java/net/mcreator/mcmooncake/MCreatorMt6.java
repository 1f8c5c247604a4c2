/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMt6 extends mcmooncake.ModElement {
	public MCreatorMt6(mcmooncake instance) {
		super(instance);
	}
}
