package net.mcreator.mcmooncake;

public class MCreatorFlourItemIsCraftedsmelted extends mcmooncake.ModElement {
	public MCreatorFlourItemIsCraftedsmelted(mcmooncake instance) {
		super(instance);
	}

	/**
	 * Runs when flour is crafted or smelted. Needs "entity"; it does nothing more.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlourItemIsCraftedsmelted!");
			return;
		}
	}
}
