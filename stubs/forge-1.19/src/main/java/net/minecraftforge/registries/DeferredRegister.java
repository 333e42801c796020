// Stand-in for Minecraft 1.19 with Forge: keeps a mod's entries and creates them when the mod bus it was handed runs their registry's registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T>
{
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Neither duplicate names nor calls after the registration event are refused here; Forge's
     * throws for both.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        ResourceLocation id = new ResourceLocation(modid, name);
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() ->
        {
            I value = supplier.get();
            registry.register(id, value);
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus bus)
    {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event)
    {
        if (event.getForgeRegistry() == registry)
        {
            entries.forEach(Runnable::run);
        }
    }
}
