/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMf4 extends mcmooncake.ModElement {
	public MCreatorMf4(mcmooncake instance) {
		super(instance);
	}
}
