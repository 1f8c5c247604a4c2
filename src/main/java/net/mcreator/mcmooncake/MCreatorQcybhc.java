package net.mcreator.mcmooncake;

public class MCreatorQcybhc extends mcmooncake.ModElement {
	public MCreatorQcybhc(mcmooncake instance) {
		super(instance);
	}
}
