package net.mcreator.mcmooncake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientLoadTest extends LoadedMod {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		load(Side.CLIENT);
	}

	@Test
	public void loadingRegistersItemsPotionHoldersModelsAndSmelting() throws Exception {
		assertTrue(mcmooncake.proxy instanceof ClientProxymcmooncake);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mcmooncake"));
		assertEquals(26, modItems().size());
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("mcmooncake:green")));
		int holders = 0;
		for (Class<?> type : Loader.modClasses(mcmooncake.class))
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					assertNotNull(holder.value(), field.get(null));
					assertEquals(holder.value(), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) field.get(null))
							.getRegistryName().toString());
				}
			}
		assertEquals(27, holders);
		for (Item item : modItems())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	public void everyModelFileAndItsTextureShip() {
		for (Item item : modItems()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item).get(0);
			String path = "/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
			assertNotNull(path, getClass().getResource(path));
			JsonObject json = new JsonParser()
					.parse(new InputStreamReader(getClass().getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
			ResourceLocation texture = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(texture.toString(),
					getClass().getResource("/assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"));
		}
	}

	@Test
	public void tabsHoldTheirItems() {
		CreativeTabs tool = MCreatorMCMoonCakeTool.tab, cakes = MCreatorMCMoonCakeMoonCake.tab;
		assertSame(Items.field_151156_bN, tool.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150398_cm), cakes.func_151244_d().func_77973_b());
		assertEquals(0, cakes.func_151244_d().func_77960_j());
		assertFalse(tool.hasSearchBar() || cakes.hasSearchBar());
		assertEquals(Arrays.asList("bedrockcuttingknife", "bedrockpowder", "cuttingknife", "diamondcuttingknife", "dough", "flour",
				"goldencuttingknife", "ironcuttingknife", "mortar", "stonecuttingknife", "teeth"), itemsIn(tool));
		assertEquals(Arrays.asList("bedrockmooncake", "darkcuisinemooncake", "diamondmooncake", "emeraldmooncake", "goldenmooncake",
				"ironmooncake", "lavamooncake", "obsidianmooncake", "potionmooncake", "shildmooncake", "superdarkcuisinemooncake",
				"swordmooncake", "watermooncake"), itemsIn(cakes));
		assertEquals(Arrays.asList("cookedplayermeat", "playermeat"), itemsIn(CreativeTabs.field_78039_h));
	}

	private static List<String> itemsIn(CreativeTabs tab) {
		List<String> names = new ArrayList<>();
		for (Item item : modItems())
			if (item.func_77640_w() == tab)
				names.add(item.getRegistryName().getPath());
		return names;
	}

	@Test
	public void plainItemsStackTooltipAndHarvest() {
		for (Item item : Arrays.asList(MCreatorFlour.block, MCreatorDough.block, MCreatorTeeth.block, MCreatorBedrockpowder.block))
			assertEquals(64, new ItemStack(item, 1).func_77976_d());
		assertEquals(1, new ItemStack(MCreatorMortar.block, 1).func_77976_d());
		assertSame(MCreatorMortar.block, MCreatorMortar.block.func_77668_q());
		assertEquals(Arrays.asList("item.flour.name", "这个面粉像是染了漂白剂一样"), tooltip(MCreatorFlour.block));
		assertEquals(Arrays.asList("item.dough.name", "盘的方方正正的"), tooltip(MCreatorDough.block));
		assertEquals(Arrays.asList("item.mortar.name", "把小麦磨成面粉"), tooltip(MCreatorMortar.block));
		assertEquals(Arrays.asList("item.teeth.name", "像涂了漂白剂一样的白"), tooltip(MCreatorTeeth.block));
		assertEquals(Arrays.asList("item.bedrockpowder.name", "鬼知道史蒂夫是怎么把钻石压缩成基岩粉的"), tooltip(MCreatorBedrockpowder.block));
		ItemStack teeth = new ItemStack(MCreatorTeeth.block, 1);
		assertTrue(MCreatorTeeth.block.canHarvestBlock(Blocks.field_150357_h.func_176223_P(), teeth));
		assertTrue(MCreatorTeeth.block.canHarvestBlock(Blocks.field_150398_cm.func_176223_P(), teeth));
	}

	private List<String> tooltip(Item item) {
		return new ItemStack(item, 1).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
	}

	@Test
	public void smeltingGivesTheRecipesAndNothingElse() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack meat = furnace.func_151395_a(new ItemStack(MCreatorPlayermeat.block, 1));
		assertSame(MCreatorCookedPlayerMeat.block, meat.func_77973_b());
		assertEquals(1.0F, furnace.func_151398_b(meat), 0.0F);
		ItemStack bedrock = furnace.func_151395_a(new ItemStack(MCreatorBedrockpowder.block, 1));
		assertSame(Item.func_150898_a(Blocks.field_150357_h), bedrock.func_77973_b());
		assertEquals(5.0F, furnace.func_151398_b(bedrock), 0.0F);
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorFlour.block, 1)).func_190926_b());
	}

	@Test
	public void worldAndMapVariablesKeepOneHolderEach() {
		World world = console.world;
		mcmooncakeVariables.WorldVariables worldVariables = mcmooncakeVariables.WorldVariables.get(world);
		mcmooncakeVariables.MapVariables mapVariables = mcmooncakeVariables.MapVariables.get(world);
		assertSame(worldVariables, mcmooncakeVariables.WorldVariables.get(world));
		assertSame(mapVariables, mcmooncakeVariables.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcmooncakeVariables.WorldVariables.class, "mcmooncake_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcmooncakeVariables.MapVariables.class, "mcmooncake_mapvars"));
	}
}
