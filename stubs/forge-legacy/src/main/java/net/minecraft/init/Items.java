// Stand-in for Minecraft 1.10-1.12 with Forge: the vanilla items the mod and the crops name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151025_P = item("bread");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_179557_bn = item("cooked_mutton");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_179559_bp = item("cooked_rabbit");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");

	/**
	 * Each item here is a new plain Item that is never put in ForgeRegistries, unlike the game,
	 * where bread and the cooked meats are foods.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
