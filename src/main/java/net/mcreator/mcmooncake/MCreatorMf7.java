/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMf7 extends mcmooncake.ModElement {
	public MCreatorMf7(mcmooncake instance) {
		super(instance);
	}
}
