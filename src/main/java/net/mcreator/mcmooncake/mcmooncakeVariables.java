/*
 * Two WorldSavedData holders, keyed mcmooncake_worldvars and mcmooncake_mapvars, are each fetched
 * through a static get. That method looks the instance up in the world's func_175693_T storage and
 * creates and registers one on a miss. Neither holds fields: the read override ignores its tag and
 * the write override returns it unchanged.
 */
package net.mcreator.mcmooncake;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcmooncakeVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "mcmooncake_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * WorldSavedData subclasses are built from their name string when loaded, which is why
		 * this constructor sits alongside the no-argument one.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// On a miss, a new instance is handed to func_75745_a under the same DATA_NAME, so a
			// later get on that storage can return it instead of making another.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "mcmooncake_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// This follows the same lookup as WorldVariables.get, differing only in the class and
			// the DATA_NAME key.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
