/*
 * Mod entry point. The constructor attaches the item, menu and creative-tab deferred registers to
 * the mod event bus and adds a listener that binds the filter menu type to its screen. Entries
 * exist only after the bus fires its registry events, so their suppliers must not be read inside
 * the constructor.
 */
package com.rendarel.wumbofilter;

import com.rendarel.wumbofilter.content.WumboFilterScreen;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.slf4j.Logger;

@Mod(CreateWumboFilter.MODID)
public class CreateWumboFilter
{
    public static final String MODID = "createwumbofilter";
    public static final Logger LOGGER = LogUtils.getLogger();

    public CreateWumboFilter(IEventBus modEventBus, ModContainer modContainer)
    {
        WumboFilterItems.ITEMS.register(modEventBus);
        WumboFilterMenus.MENUS.register(modEventBus);
        WumboFilterCreativeTabs.CREATIVE_TABS.register(modEventBus);
        modEventBus.addListener(this::registerScreens);
    }

    /**
     * Client screen hook: resolves the registered menu type and opens a WumboFilterScreen for each
     * menu instance of that type.
     */
    private void registerScreens(RegisterMenuScreensEvent event)
    {
        event.register(WumboFilterMenus.WUMBO_FILTER.get(),
                (menu, inv, title) -> new WumboFilterScreen(menu, inv, title));
    }

}
