// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries)
{
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace)
    {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<I> factory)
    {
        String id = namespace + ":" + name;
        entries.put(id, factory);
        // Gives null before registration, while NeoForge's holder throws when read unbound.
        return () -> (I) registry.get(id);
    }

    public void register(IEventBus bus)
    {
        bus.addListener(RegisterEvent.class, event -> entries.forEach((id, factory) ->
        {
            registry.put(id, factory.get());
            System.out.println("Registered " + id);
        }));
    }
}
