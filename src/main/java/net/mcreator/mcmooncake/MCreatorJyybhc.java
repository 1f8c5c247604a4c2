/*
 * Holds no behaviour; it only hands the mod instance to its base class.
 */
package net.mcreator.mcmooncake;

public class MCreatorJyybhc extends mcmooncake.ModElement {
	public MCreatorJyybhc(mcmooncake instance) {
		super(instance);
	}
}
