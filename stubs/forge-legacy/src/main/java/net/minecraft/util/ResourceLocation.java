// Stand-in for Minecraft 1.10-1.12 with Forge: a "domain:path" name, lower-cased as the game does.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = (location.indexOf(':') < 0 ? "minecraft:" + location : location).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return location;
	}
}
