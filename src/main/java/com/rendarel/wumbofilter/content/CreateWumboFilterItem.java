/*
 * Defines the filter item, which rebuilds a 54-slot handler from the list of filter entries stored
 * on a stack.
 */
package com.rendarel.wumbofilter.content;

import com.simibubi.create.AllDataComponents;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CreateWumboFilterItem extends Item
{
    public CreateWumboFilterItem(Properties properties)
    {
        super(properties);
    }

    public ItemStackHandler getFilterItemHandler(ItemStack stack)
    {
        ItemStackHandler handler = new ItemStackHandler(54);
        // A stack with no stored list gives an all-empty handler. Entry i fills slot i, so three
        // entries fill slots 0 to 2.
        List<ItemStack> entries = stack.getOrDefault(AllDataComponents.FILTER_ITEMS, List.of());
        for (int i = 0; i < entries.size(); i++)
            handler.setStackInSlot(i, entries.get(i));
        return handler;
    }
}
