/*
 * Registers nothing; it only passes the mod instance to its base class.
 */
package net.mcreator.mcmooncake;

public class MCreatorJinzhi extends mcmooncake.ModElement {
	public MCreatorJinzhi(mcmooncake instance) {
		super(instance);
	}
}
