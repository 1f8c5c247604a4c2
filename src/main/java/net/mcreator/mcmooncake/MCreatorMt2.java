/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMt2 extends mcmooncake.ModElement {
	public MCreatorMt2(mcmooncake instance) {
		super(instance);
	}
}
