// Stand-in for Minecraft 1.12.2, not the real game: the saved-data compound, which the stand-in never writes to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
