/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorYachi extends mcmooncake.ModElement {
	public MCreatorYachi(mcmooncake instance) {
		super(instance);
	}
}
