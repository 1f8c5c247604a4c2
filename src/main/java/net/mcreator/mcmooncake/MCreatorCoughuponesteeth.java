package net.mcreator.mcmooncake;

/**
 * Grants the advancement mcmooncake:coughuponesteeth.
 */
public class MCreatorCoughuponesteeth extends mcmooncake.ModElement {
	public static final mcmooncake.AdvancementTrigger trigger = new mcmooncake.AdvancementTrigger("coughuponesteeth");

	public MCreatorCoughuponesteeth(mcmooncake instance) {
		super(instance);
	}
}
