// Stand-in for the game, not the real game: a console that loads the mod through the stand-in
// loader, makes one world and one server-side player, and reads one command a line.
package net.minecraft.console;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Console {
	private static final String HELP = "commands: eat <item>, use <item>, craft <item>, smelt <item>, tooltip <item>, tabs, models,"
			+ " hunger <0-20>, status, help, quit";

	public final World world = new World(new MinecraftServer());
	public final EntityPlayerMP player = new EntityPlayerMP(world);
	private final PrintStream out;

	public Console(PrintStream out) {
		this.out = out;
	}

	/** Loads the mod as a client, or as a dedicated server with --server, then reads standard input. */
	public static void main(String[] args) throws Exception {
		Side side = Arrays.asList(args).contains("--server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName("net.mcreator.mcmooncake.mcmooncake");
		Loader.load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " loaded on a "
				+ (side == Side.CLIENT ? "client" : "dedicated server"));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("items: " + registered(ForgeRegistries.ITEMS));
		System.out.println("potions: " + registered(ForgeRegistries.POTIONS));
		System.out.println(HELP);
		Console console = new Console(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && console.run(line); line = in.readLine())
			;
	}

	/** Runs one command line; false when it is quit. */
	public boolean run(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		if (Arrays.asList("eat", "use", "craft", "smelt", "tooltip").contains(words[0])) {
			// A bare name is looked up in the loaded mod's namespace, unlike game commands such as
			// give, where a bare item name means the minecraft namespace.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg.contains(":") ? arg : Loader.activeModId + ":" + arg));
			if (item == null)
				out.println("unknown item: " + arg);
			else
				itemCommand(words[0], item);
			return true;
		}
		switch (words[0]) {
		case "tabs":
			tabs();
			break;
		case "models":
			models();
			break;
		case "hunger":
			hunger(arg);
			break;
		case "status":
			status();
			break;
		case "help":
			out.println(HELP);
			break;
		case "quit":
			return false;
		case "":
			break;
		default:
			out.println("unknown command: " + words[0] + " (help lists them)");
		}
		return true;
	}

	private void itemCommand(String command, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		ResourceLocation name = item.getRegistryName();
		switch (command) {
		case "eat":
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			if (item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a() != EnumActionResult.SUCCESS) {
				out.println(name + (item instanceof ItemFood ? " is refused: not hungry" : " cannot be eaten"));
				return;
			}
			out.println("eating " + name + " takes " + item.func_77626_a(stack) + " ticks");
			// In the game, onItemUseFinish runs only after use is held for the ticks printed
			// above; here it runs at once, with no ticks passing.
			item.func_77654_b(stack, world, player);
			status();
			break;
		case "use":
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			out.println("right-click in air with " + name + ": " + item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			status();
			break;
		case "craft":
			// onCreated is called directly here, where in the game the crafting result slot calls
			// it when the player takes the result.
			item.func_77622_d(stack, world, player);
			out.println("crafted " + stack);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
			break;
		case "smelt":
			// Smelting here is an instant recipe lookup, while a furnace in the game needs fuel
			// and cook time.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stack);
			out.println(result.func_190926_b() ? name + " cannot be smelted"
					: name + " smelts into " + result + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp");
			break;
		default:
			stack.func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).forEach(out::println);
		}
	}

	private void tabs() {
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			out.println(tab.func_78013_b() + ": icon " + tab.func_151244_d() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					out.println("  " + item.getRegistryName());
		}
	}

	private void models() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().getNamespace().equals("minecraft"))
				continue;
			Map<Integer, ModelResourceLocation> models = ModelLoader.MODELS.get(item);
			if (models == null)
				out.println(item.getRegistryName() + ": no model set");
			else
				models.forEach((meta, model) -> out.println(item.getRegistryName() + " meta " + meta + ": " + model + ", "
						+ (Console.class.getResource("/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json") == null
								? "model file missing" : "model file found")));
		}
	}

	private void hunger(String arg) {
		// The game's setFoodLevel takes any int without a check, so the 0 to 20 range is enforced
		// here before calling it.
		if (!arg.matches("\\d{1,2}") || Integer.parseInt(arg) > 20) {
			out.println("hunger takes a food level from 0 to 20");
			return;
		}
		player.func_71024_bL().func_75114_a(Integer.parseInt(arg));
		out.println("food level " + arg);
	}

	private void status() {
		out.printf("health %.1f/%.1f, food %d, saturation %.1f%n", player.func_110143_aJ(), player.func_110138_aP(),
				player.func_71024_bL().func_75116_a(), player.func_71024_bL().func_75115_e());
		for (PotionEffect effect : player.func_70651_bq())
			out.println("effect " + effect.func_188419_a().getRegistryName() + ": " + effect.func_76459_b() + " ticks, amplifier "
					+ effect.func_76458_c() + ", ambient " + effect.func_82720_e() + ", particles " + effect.func_188418_e());
		List<ItemStack> inventory = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				inventory.add(stack);
		out.println("inventory: " + inventory);
		out.println("dropped: " + world.droppedItems);
		List<ResourceLocation> done = new ArrayList<>();
		for (Advancement advancement : player.func_192039_O().getDone())
			done.add(advancement.func_192067_g());
		out.println("advancements done: " + done);
	}

	private static List<ResourceLocation> registered(ForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals(Loader.activeModId))
				names.add(entry.getRegistryName());
		return names;
	}
}
