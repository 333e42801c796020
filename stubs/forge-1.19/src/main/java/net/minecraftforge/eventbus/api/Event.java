// Stand-in for Minecraft 1.19 with Forge: what is posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event
{
}
