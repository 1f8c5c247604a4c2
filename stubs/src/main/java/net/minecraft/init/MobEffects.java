// Stand-in for Minecraft 1.12.2, not the real game: the vanilla effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Makes every vanilla effect a plain Potion that is not bad, has colour 0 and no numeric id, and
 * registers it as minecraft:name, whereas in Minecraft effects such as poison are bad and each has
 * its own colour.
 */
public class MobEffects {
	public static final Potion field_76424_c = register("speed");
	public static final Potion field_76421_d = register("slowness");
	public static final Potion field_76422_e = register("haste");
	public static final Potion field_76419_f = register("mining_fatigue");
	public static final Potion field_76420_g = register("strength");
	public static final Potion field_76432_h = register("instant_health");
	public static final Potion field_76433_i = register("instant_damage");
	public static final Potion field_76430_j = register("jump_boost");
	public static final Potion field_76431_k = register("nausea");
	public static final Potion field_76428_l = register("regeneration");
	public static final Potion field_76429_m = register("resistance");
	public static final Potion field_76426_n = register("fire_resistance");
	public static final Potion field_76427_o = register("water_breathing");
	public static final Potion field_76441_p = register("invisibility");
	public static final Potion field_76440_q = register("blindness");
	public static final Potion field_76439_r = register("night_vision");
	public static final Potion field_76438_s = register("hunger");
	public static final Potion field_76437_t = register("weakness");
	public static final Potion field_76436_u = register("poison");
	public static final Potion field_82731_v = register("wither");
	public static final Potion field_180152_w = register("health_boost");
	public static final Potion field_76444_x = register("absorption");
	public static final Potion field_76443_y = register("saturation");
	public static final Potion field_188423_x = register("glowing");
	public static final Potion field_188424_y = register("levitation");
	public static final Potion field_188425_z = register("luck");
	public static final Potion field_189112_A = register("unluck");

	private static Potion register(String name) {
		Potion potion = new Potion(false, 0) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
