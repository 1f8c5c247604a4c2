// Stand-in for Forge 1.12.2, not the real Forge: the mod's first start-up step.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
