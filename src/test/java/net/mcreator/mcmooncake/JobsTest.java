/*
 * Drives the mod, loaded once as a client for the whole class, through console commands on the
 * fresh server-side player that LoadedMod makes before each test. It then checks what each food,
 * knife and crafted item did to that player. Most food tests first empty the food bar with "hunger
 * 0", eat one item, and compare food level, saturation, use time, health, teeth, effects and
 * advancements against fixed numbers. The other tests feed a full bar, call an item directly on a
 * plain player, or find every procedure class by reflection and run it with no dependencies.
 */
package net.mcreator.mcmooncake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class JobsTest extends LoadedMod {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		load(Side.CLIENT);
	}

	/** Eats one from an empty food bar through the console, checking food, saturation and use time. */
	private void eatHungry(Item item, int food, int ticks) {
		// Setting the food level to 0 first lets the whole food value count towards the level, and
		// lets food that is refused on a full bar be eaten.
		run("hunger 0", "eat " + item.getRegistryName());
		eaten(item, 0, food, ticks);
	}

	private void eaten(Item item, int foodBefore, int food, int ticks) {
		// The food level is capped at 20, so any part of foodBefore plus food beyond that is lost.
		int level = Math.min(foodBefore + food, 20);
		assertEquals(level, player.func_71024_bL().func_75116_a());
		// Expects the 5.0 saturation the player has before eating (as otherFoodIsRefusedOnAFullBar
		// finds it when nothing is eaten), plus food times 0.3 times 2, capped at the new level.
		// For the golden cake that is 5 + 13 × 0.6 = 12.8, under its level of 13; the bedrock
		// cake's 5 + 50 × 0.6 = 35 is cut to 20.
		assertEquals(Math.min(5.0F + food * 0.3F * 2.0F, level), player.func_71024_bL().func_75115_e(), 1e-4F);
		// Use time is read from a new one-item stack, so it checks the item's own setting, not the
		// stack that was eaten.
		assertEquals(ticks, item.func_77626_a(new ItemStack(item, 1)));
	}

	private void assertCoughedUp(int damage, int teeth) {
		// Coughing up teeth is checked as three results together: health below the starting 20 by
		// the damage, that many teeth in the inventory, and the coughuponesteeth advancement.
		assertEquals(20.0F - damage, player.func_110143_aJ(), 0.0F);
		assertEquals(teeth, count(MCreatorTeeth.block));
		assertTrue(done("coughuponesteeth"));
	}

	@Test
	public void goldenMoonCake() {
		eatHungry(MCreatorGoldenMoonCake.block, 13, 31);
		assertEffect(MobEffects.field_188423_x, 10000, 255, true);
		assertTrue(done("richman"));
	}

	@Test
	public void diamondMoonCake() {
		eatHungry(MCreatorDiamondMoonCake.block, 15, 60);
		assertCoughedUp(1, 1);
		assertEffect(MobEffects.field_76424_c, 1000, 6, true);
	}

	@Test
	public void ironMoonCake() {
		eatHungry(MCreatorIronMoonCake.block, 10, 55);
		assertCoughedUp(1, 1);
		assertEffect(MobEffects.field_76420_g, 500, 1, true);
	}

	@Test
	public void emeraldMoonCake() {
		eatHungry(MCreatorEmeraldMoonCake.block, 16, 60);
		assertCoughedUp(1, 1);
		assertEffect(MCreatorGreen.potion, 5000, 1, false);
		assertEffect(MobEffects.field_76420_g, 2000, 1, true);
	}

	@Test
	public void obsidianMoonCake() {
		eatHungry(MCreatorObsidianMoonCake.block, 20, 70);
		assertCoughedUp(2, 2);
		assertEffect(MobEffects.field_76444_x, 300, 6, true);
	}

	@Test
	public void bedrockMoonCake() {
		eatHungry(MCreatorBedrockMoonCake.block, 50, 100);
		assertCoughedUp(4, 4);
		assertEffect(MobEffects.field_76429_m, 100, 255, true);
	}

	@Test
	public void darkCuisineMoonCake() {
		eatHungry(MCreatorDarkCuisineMoonCake.block, 20, 70);
		assertEffect(MobEffects.field_76431_k, 1000, 255, true);
		assertTrue(done("disgusting"));
	}

	@Test
	public void superDarkCuisineMoonCake() {
		eatHungry(MCreatorSuperDarkCuisineMoonCake.block, 40, 100);
		// Unlike the other cakes, this result is checked as a fixed health of 1, not as damage
		// taken from 20.
		assertEquals(1.0F, player.func_110143_aJ(), 0.0F);
		for (Potion potion : new Potion[] {MobEffects.field_76431_k, MobEffects.field_76437_t, MobEffects.field_76419_f, MobEffects.field_76440_q})
			assertEffect(potion, 10000, 255, true);
		assertTrue(done("superdisgusting"));
	}

	@Test
	public void potionMoonCakeGivesGreenAndEveryVanillaEffect() {
		eatHungry(MCreatorPotionMoonCake.block, 4, 32);
		// Pinning the registry at 28 entries fixes what the loop covers: every registered effect,
		// the mod's own included, must come from this cake at 300 ticks, amplifier 1 and shown.
		assertEquals(28, ForgeRegistries.POTIONS.getValues().size());
		for (Potion potion : ForgeRegistries.POTIONS.getValues())
			assertEffect(potion, 300, 1, false);
	}

	@Test
	public void lavaMoonCakeIsEatenOnAFullBarAndCoughsUpATooth() {
		// No hunger command here, so the bar stays at 20; the lava cake is still eaten, leaving
		// the level at 20 and saturation at 5 + 2 × 0.6 = 6.2.
		run("eat lavamooncake");
		eaten(MCreatorLavaMoonCake.block, 20, 2, 40);
		assertCoughedUp(1, 1);
	}

	@Test
	public void waterMoonCakeIsEatenOnAFullBar() {
		run("eat watermooncake");
		eaten(MCreatorWaterMoonCake.block, 20, 4, 10);
		assertEffect(MobEffects.field_76427_o, 300, 1, false);
	}

	@Test
	public void otherFoodIsRefusedOnAFullBar() {
		// Both items are refused on the full bar of a new player, so nothing may change:
		// saturation stays 5, no effect is active and neither advancement is granted.
		run("eat goldenmooncake", "eat playermeat");
		assertEquals(5.0F, player.func_71024_bL().func_75115_e(), 0.0F);
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(done("richman") || done("disgusting"));
	}

	@Test
	public void swordMoonCake() {
		eatHungry(MCreatorSwordMoonCake.block, 10, 40);
		assertEffect(MobEffects.field_76420_g, 300, 1, false);
	}

	@Test
	public void shieldMoonCake() {
		eatHungry(MCreatorShildMoonCake.block, 4, 32);
		assertCoughedUp(1, 1);
		assertEffect(MobEffects.field_180152_w, 500, 6, true);
	}

	@Test
	public void playerMeat() {
		eatHungry(MCreatorPlayermeat.block, 5, 50);
		assertEffect(MobEffects.field_76431_k, 600, 0, false);
		assertTrue(done("disgusting"));
	}

	@Test
	public void cookedPlayerMeat() {
		eatHungry(MCreatorCookedPlayerMeat.block, 10, 40);
		assertEffect(MobEffects.field_76437_t, 600, 0, false);
	}

	@Test
	public void advancementsGoOnlyToServerSidePlayers() {
		// A plain EntityPlayer has no advancement progress, unlike the EntityPlayerMP the console
		// uses; finishing the cake on it must still cost 1 health and put the tooth in the first
		// slot.
		EntityPlayer clientPlayer = new EntityPlayer(console.world);
		Item cake = MCreatorLavaMoonCake.block;
		cake.func_77654_b(new ItemStack(cake, 1), console.world, clientPlayer);
		assertEquals(19.0F, clientPlayer.func_110143_aJ(), 0.0F);
		assertEquals(MCreatorTeeth.block, clientPlayer.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	public void cuttingKnivesCutPlayerMeat() {
		// Each row is knife name, expected damage and expected count of player meat; for example
		// the bedrock knife costs 1 health and yields 10 meat.
		Object[][] knives = {{"cuttingknife", 10, 1}, {"stonecuttingknife", 9, 1}, {"goldencuttingknife", 8, 1},
				{"diamondcuttingknife", 2, 1}, {"ironcuttingknife", 1, 1}, {"bedrockcuttingknife", 1, 10}};
		for (Object[] knife : knives) {
			// The @Before method made only one player for this test, so each knife gets a fresh
			// one and health and meat do not add up across rows.
			newPlayer();
			run("use " + knife[0]);
			assertEquals(knife[0] + " damage", 20.0F - (int) knife[1], player.func_110143_aJ(), 0.0F);
			assertEquals(knife[0] + " meat", knife[2], count(MCreatorPlayermeat.block));
		}
	}

	@Test
	public void craftingFlourRunsItsProcedureWithThePlayer() {
		// Empty stderr shows the flour procedure got its entity dependency; without it the
		// procedure prints its failure message there.
		assertEquals("", stderrOf(() -> run("craft flour")));
		assertEquals(1, count(MCreatorFlour.block));
	}

	@Test
	public void everyProcedureWithoutEntityOnlyReports() throws Exception {
		int procedures = 0;
		// Any mod class that declares executeProcedure counts as a procedure; each is called
		// statically with an empty dependency map and must print only the missing-entity message
		// naming its own class.
		for (Class<?> type : Loader.modClasses(mcmooncake.class))
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals("executeProcedure")) {
					procedures++;
					assertEquals("Failed to load dependency entity for procedure " + type.getSimpleName() + "!",
							stderrOf(() -> invoke(method)));
				}
		// The fixed total of 21 makes the test fail when a procedure is added or removed without
		// this number being changed.
		assertEquals(21, procedures);
	}

	private static void invoke(Method procedure) {
		try {
			// Method.invoke gives null for a void method, so this holds for void procedures.
			assertNull(procedure.invoke(null, new HashMap<String, Object>()));
		} catch (ReflectiveOperationException e) {
			// Reflective failures, including an exception thrown inside the procedure, become an
			// AssertionError so the call fits in a Runnable and fails the test.
			throw new AssertionError(e);
		}
	}
}
