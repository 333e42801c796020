// Stand-in for Minecraft 1.10-1.12 with Forge: the init phase of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
