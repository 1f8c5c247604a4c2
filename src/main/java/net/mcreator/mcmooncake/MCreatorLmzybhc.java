/*
 * Holds no behaviour; it only hands the mod instance to its base class.
 */
package net.mcreator.mcmooncake;

public class MCreatorLmzybhc extends mcmooncake.ModElement {
	public MCreatorLmzybhc(mcmooncake instance) {
		super(instance);
	}
}
