// Stand-in for Minecraft 1.10-1.12 with Forge: the pre-init phase of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
