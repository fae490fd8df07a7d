// Stand-in of Forge 36: posted on the mod bus while the mod loads.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
