package net.mcreator.mcmooncake;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the green effect that the emerald and potion moon cakes give.
 */
public class MCreatorGreen extends mcmooncake.ModElement {
	/**
	 * Forge injects the registered potion here; null until registration.
	 */
	@GameRegistry.ObjectHolder("mcmooncake:green")
	public static final Potion potion = null;

	public MCreatorGreen(mcmooncake instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Not a bad effect; green liquid colour.
			super(false, 0x00FF00);
			setRegistryName("green");
			func_76390_b("effect.green");
		}
	}
}
