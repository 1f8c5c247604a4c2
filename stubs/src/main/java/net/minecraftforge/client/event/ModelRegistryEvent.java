// Stand-in for Forge 1.12.2, not the real Forge: posted on a client when item models are set.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
