// Stand-in for Minecraft 1.19 with Forge: a registry keeping its entries by name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation key, V value)
    {
        entries.put(key, value);
    }

    public ResourceLocation getKey(V value)
    {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<Map.Entry<ResourceLocation, V>> getEntries()
    {
        return entries.entrySet();
    }
}
