/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMt4 extends mcmooncake.ModElement {
	public MCreatorMt4(mcmooncake instance) {
		super(instance);
	}
}
