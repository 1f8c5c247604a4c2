// Stand-in for Minecraft 1.12.2, not the real game: a thing in a world.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}
}
