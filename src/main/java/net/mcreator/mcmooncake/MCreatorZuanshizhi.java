/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorZuanshizhi extends mcmooncake.ModElement {
	public MCreatorZuanshizhi(mcmooncake instance) {
		super(instance);
	}
}
