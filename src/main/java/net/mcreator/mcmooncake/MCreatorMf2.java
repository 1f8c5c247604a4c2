/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMf2 extends mcmooncake.ModElement {
	public MCreatorMf2(mcmooncake instance) {
		super(instance);
	}
}
