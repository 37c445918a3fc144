// Stand-in for NeoForge's screen registration event.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event
{
    public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

    public <M> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor)
    {
        SCREENS.put(type, constructor);
    }

    public interface ScreenConstructor<M>
    {
        /**
         * Returns Object; NeoForge's constructor builds a Screen.
         */
        Object create(M menu, Inventory inventory, Component title);
    }
}
