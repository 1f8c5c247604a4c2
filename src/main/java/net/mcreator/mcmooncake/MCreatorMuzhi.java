/*
 * Declares only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mcmooncake;

public class MCreatorMuzhi extends mcmooncake.ModElement {
	public MCreatorMuzhi(mcmooncake instance) {
		super(instance);
	}
}
