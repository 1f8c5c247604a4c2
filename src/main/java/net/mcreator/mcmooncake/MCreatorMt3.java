/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMt3 extends mcmooncake.ModElement {
	public MCreatorMt3(mcmooncake instance) {
		super(instance);
	}
}
