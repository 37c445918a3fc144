/*
 * Registers the filter's menu type. IMenuTypeExtension.create gives the client a factory that
 * builds the menu through the (id, inventory, buffer) constructor, while the server uses the
 * stack-based one.
 */
package com.rendarel.wumbofilter;

import com.rendarel.wumbofilter.content.WumboFilterMenu;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WumboFilterMenus
{
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(BuiltInRegistries.MENU, CreateWumboFilter.MODID);

    public static final Supplier<MenuType<WumboFilterMenu>> WUMBO_FILTER = MENUS.register("wumbo_filter",
            () -> IMenuTypeExtension.create(WumboFilterMenu::new));
}
