/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMf3 extends mcmooncake.ModElement {
	public MCreatorMf3(mcmooncake instance) {
		super(instance);
	}
}
