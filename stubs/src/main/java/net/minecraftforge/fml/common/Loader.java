// Stand-in for Forge 1.12.2, not the real Forge: loads one @Mod class on a client or a dedicated server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The mod whose code runs now; setRegistryName puts its id before a name without ':'. */
	public static String activeModId = "minecraft";

	/**
	 * Constructs the mod, fills its instance and proxy fields, runs preInit, posts the item and
	 * potion registry events, fills the object holders of the mod's package, posts the model event
	 * on a client, then runs init.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		for (Class<?> vanilla : new Class<?>[] {Items.class, Blocks.class, MobEffects.class, CreativeTabs.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		runHandlers(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void runHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static @ObjectHolder field of the mod's package, final or not, as Forge does. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : modClasses(modClass))
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				ForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
						: Potion.class.isAssignableFrom(field.getType()) ? ForgeRegistries.POTIONS : null;
				if (holder != null && registry != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** Every class compiled into the mod class's package, initialized. */
	public static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String file : new File(root, pkg.replace('.', '/')).list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6), true, modClass.getClassLoader()));
		return classes;
	}
}
