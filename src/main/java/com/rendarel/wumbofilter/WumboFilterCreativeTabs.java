/*
 * Registers one creative tab whose icon and only entry are the wumbo filter item. Both are read
 * lazily through the item supplier, so the tab can be declared before the item registry is filled.
 */
package com.rendarel.wumbofilter;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WumboFilterCreativeTabs
{
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CreateWumboFilter.MODID);

    public static final Supplier<CreativeModeTab> WUMBO_FILTER_TAB =
            CREATIVE_TABS.register("wumbo_filter_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.createwumbofilter.wumbo_filter_tab"))
                    .icon(() -> WumboFilterItems.WUMBO_FILTER.get().getDefaultInstance())
                    .displayItems((parameters, output) ->
                    {
                        // Adds the item with its default components, making it the tab's sole
                        // entry.
                        output.accept(WumboFilterItems.WUMBO_FILTER.get());
                    }).build());
}
