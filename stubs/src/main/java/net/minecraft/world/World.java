// Stand-in for Minecraft 1.12.2, not the real game: one world, never remote, with what was dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.MapStorage;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final MinecraftServer server;
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(MinecraftServer server) {
		this.server = server;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
