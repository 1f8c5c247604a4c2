/*
 * Holds the per-test state shared by the test classes: a console and its server-side player, made
 * anew before every test. Helpers run console commands and read back inventory counts, granted
 * advancements, active effects and stderr. Subclasses call load from a @BeforeClass method, so the
 * mod is loaded before the first player exists.
 */
package net.mcreator.mcmooncake;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;

import net.minecraft.advancements.Advancement;
import net.minecraft.console.Console;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded once a test class through the stand-in loader, and a new console player for each
 * test. Each test class runs in a JVM of its own.
 */
abstract class LoadedMod {
	Console console;
	EntityPlayerMP player;

	static void load(Side side) throws Exception {
		Loader.load(mcmooncake.class, side);
	}

	@Before
	public void newPlayer() {
		// Console output goes to a buffer nobody reads, keeping test runs quiet; only the
		// assertions see results.
		console = new Console(new PrintStream(new ByteArrayOutputStream()));
		player = console.player;
	}

	void run(String... lines) {
		for (String line : lines)
			console.run(line);
	}

	static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("mcmooncake"))
				items.add(item);
		return items;
	}

	/** What a procedure printed to stderr. */
	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restoring in finally keeps a failing action from leaving stderr captured for later
			// tests; the trim drops the trailing newline of println.
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	boolean done(String advancement) {
		for (Advancement a : player.func_192039_O().getDone())
			if (a.func_192067_g().toString().equals("mcmooncake:" + advancement))
				return true;
		return false;
	}

	void assertEffect(Potion potion, int ticks, int amplifier, boolean hidden) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(potion.getRegistryName() + " ticks", ticks, effect.func_76459_b());
		assertEquals(potion.getRegistryName() + " amplifier", amplifier, effect.func_76458_c());
		// An effect counts as shown when it is ambient or has particles, so hidden needs both off;
		// a potion that is not active gives null above and the test fails with an exception.
		assertEquals(potion.getRegistryName() + " shown", !hidden, effect.func_82720_e() || effect.func_188418_e());
	}
}
