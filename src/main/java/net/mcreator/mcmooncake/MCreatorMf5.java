/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMf5 extends mcmooncake.ModElement {
	public MCreatorMf5(mcmooncake instance) {
		super(instance);
	}
}
