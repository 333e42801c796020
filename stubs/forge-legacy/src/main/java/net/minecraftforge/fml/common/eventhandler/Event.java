// Stand-in for Minecraft 1.10-1.12 with Forge: what is posted on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
