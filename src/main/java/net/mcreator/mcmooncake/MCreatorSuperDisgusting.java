package net.mcreator.mcmooncake;

/**
 * Grants the advancement mcmooncake:superdisgusting.
 */
public class MCreatorSuperDisgusting extends mcmooncake.ModElement {
	public static final mcmooncake.AdvancementTrigger trigger = new mcmooncake.AdvancementTrigger("superdisgusting");

	public MCreatorSuperDisgusting(mcmooncake instance) {
		super(instance);
	}
}
