/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMf6 extends mcmooncake.ModElement {
	public MCreatorMf6(mcmooncake instance) {
		super(instance);
	}
}
