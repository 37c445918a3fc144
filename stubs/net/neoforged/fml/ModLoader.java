// Stand-in for the mod loader's start.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader
{
    /**
     * Real ModLoader has no main; this posts two events.
     */
    public static void main(String[] args) throws Exception
    {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer());
        bus.post(new RegisterEvent());
        bus.post(new RegisterMenuScreensEvent());
    }
}
