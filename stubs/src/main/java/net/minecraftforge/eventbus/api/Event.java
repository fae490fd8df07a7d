// Stand-in of Forge 36: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
