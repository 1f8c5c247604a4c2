/*
 * Mod element that passes the mod instance to its base constructor and defines nothing else.
 */
package net.mcreator.mcmooncake;

public class MCreatorDpwybhc extends mcmooncake.ModElement {

	public MCreatorDpwybhc(mcmooncake instance) {
		super(instance);
	}

}
