/*
 * Holds no behaviour; it only hands the mod instance to its base class.
 */
package net.mcreator.mcmooncake;

public class MCreatorHysybhc extends mcmooncake.ModElement {
	public MCreatorHysybhc(mcmooncake instance) {
		super(instance);
	}
}
