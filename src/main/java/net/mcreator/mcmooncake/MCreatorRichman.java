package net.mcreator.mcmooncake;

/**
 * Grants the advancement mcmooncake:richman.
 */
public class MCreatorRichman extends mcmooncake.ModElement {
	public static final mcmooncake.AdvancementTrigger trigger = new mcmooncake.AdvancementTrigger("richman");

	public MCreatorRichman(mcmooncake instance) {
		super(instance);
	}
}
