// Stand-in for Minecraft 1.19 with Forge: an entry of a DeferredRegister, present once its registry has taken it.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T>
{
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id)
    {
        this.id = id;
    }

    public T get()
    {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
