/*
 * Holds no behaviour; it only hands the mod instance to its base class.
 */
package net.mcreator.mcmooncake;

public class MCreatorJiyangrd extends mcmooncake.ModElement {
	public MCreatorJiyangrd(mcmooncake instance) {
		super(instance);
	}
}
