// Stand-in for Minecraft 1.10-1.12 with Forge: the creative tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
