/*
 * Declares the filter item in the item registry under the mod id, and the supplier builds the
 * CreateWumboFilterItem only when the registry fires.
 */
package com.rendarel.wumbofilter;

import com.rendarel.wumbofilter.content.CreateWumboFilterItem;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WumboFilterItems
{
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(BuiltInRegistries.ITEM, CreateWumboFilter.MODID);

    /**
     * Stacks of this item cap at 16 per slot.
     */
    public static final Supplier<CreateWumboFilterItem> WUMBO_FILTER = ITEMS.register("wumbo_filter",
            () -> new CreateWumboFilterItem(new Item.Properties().stacksTo(16)));
}
