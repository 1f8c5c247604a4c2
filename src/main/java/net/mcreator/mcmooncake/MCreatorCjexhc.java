/*
 * Mod element that only hands the mod instance to its base constructor and adds nothing more.
 */
package net.mcreator.mcmooncake;

public class MCreatorCjexhc extends mcmooncake.ModElement {

	public MCreatorCjexhc(mcmooncake instance) {
		super(instance);
	}

}
