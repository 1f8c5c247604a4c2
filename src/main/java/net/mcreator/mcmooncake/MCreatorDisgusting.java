package net.mcreator.mcmooncake;

/**
 * Grants the advancement mcmooncake:disgusting.
 */
public class MCreatorDisgusting extends mcmooncake.ModElement {
	public static final mcmooncake.AdvancementTrigger trigger = new mcmooncake.AdvancementTrigger("disgusting");

	public MCreatorDisgusting(mcmooncake instance) {
		super(instance);
	}
}
