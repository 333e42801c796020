// Stand-in for Minecraft 1.19 with Forge: the mod bus event in which one registry takes its entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event
{
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry)
    {
        this.registry = registry;
    }

    public ForgeRegistry<?> getForgeRegistry()
    {
        return registry;
    }
}
