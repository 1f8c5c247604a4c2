/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorShizhi extends mcmooncake.ModElement {
	public MCreatorShizhi(mcmooncake instance) {
		super(instance);
	}
}
