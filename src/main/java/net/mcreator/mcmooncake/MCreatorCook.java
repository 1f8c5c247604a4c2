/*
 * Mod element with no behaviour of its own beyond passing the mod instance to its base
 * constructor.
 */
package net.mcreator.mcmooncake;

public class MCreatorCook extends mcmooncake.ModElement {

	public MCreatorCook(mcmooncake instance) {
		super(instance);
	}

}
