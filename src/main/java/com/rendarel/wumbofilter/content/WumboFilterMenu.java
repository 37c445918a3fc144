/*
 * Filter menu holding a 6 by 9 grid of 54 ghost item slots plus two flags, respectNBT and
 * blacklist. The ghost inventory comes from the filter item's own handler. The flags are read from
 * the held stack's data components when the inventory is initialised and written back in saveData,
 * which also strips both components when the filter is left at its defaults.
 */
package com.rendarel.wumbofilter.content;

import com.rendarel.wumbofilter.WumboFilterItems;
import com.rendarel.wumbofilter.WumboFilterMenus;
import com.simibubi.create.AllDataComponents;
import com.simibubi.create.content.logistics.filter.AbstractFilterMenu;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class WumboFilterMenu extends AbstractFilterMenu
{
    public static final int WUMBO_BG_WIDTH = 256;
    public static final int WUMBO_BG_HEIGHT = 171;

    public static final int PLAYER_INV_WIDTH = 176;
    public static final int PLAYER_INV_SLOT_X_INSET = 8;
    public static final int PLAYER_INV_SLOT_Y_INSET = 18;
    public static final int FILTER_GHOST_SLOT_X_INSET = 10;

    public boolean respectNBT;
    public boolean blacklist;

    public WumboFilterMenu(MenuType<?> type, int id, Inventory inv, ItemStack stack)
    {
        super(type, id, inv, stack);
    }

    /**
     * Client-side constructor: the menu is built from the buffer that the menu-type factory passes
     * in, not from a stack.
     */
    public WumboFilterMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData)
    {
        super(WumboFilterMenus.WUMBO_FILTER.get(), id, inv, extraData);
    }

    /**
     * Server-side factory that opens the menu from a held filter stack, using the registered menu
     * type.
     */
    public static WumboFilterMenu create(int id, Inventory inv, ItemStack stack)
    {
        return new WumboFilterMenu(WumboFilterMenus.WUMBO_FILTER.get(), id, inv, stack);
    }

    @Override
    protected int getPlayerInventoryXOffset()
    {
        // Horizontal position of the player inventory slots
        return 48;
    }

    @Override
    protected int getPlayerInventoryYOffset()
    {
        // Player inventory sits below the 6-row filter grid
        return 193;
    }

    @Override
    protected void addFilterSlots()
    {
        // Slot (row, col) maps to handler index col + row * 9 with 18-pixel spacing. For example,
        // row 2, col 3 gives index 21 at x = 33 + 54 = 87 and y = 25 + 36 = 61.
        int startX = 33;
        int startY = 25;
        for (int row = 0; row < 6; row++)
        {
            for (int col = 0; col < 9; col++)
            {
                addSlot(new SlotItemHandler(ghostInventory,
                        col + row * 9,
                        startX + col * 18,
                        startY + row * 18));
            }
        }
    }

    @Override
    protected ItemStackHandler createGhostInventory()
    {
        // The ghost slots are backed by the item's handler for contentHolder, so the
        // addFilterSlots indices 0 to 53 refer into that handler.
        return WumboFilterItems.WUMBO_FILTER.get().getFilterItemHandler(contentHolder);
    }

    @Override
    protected void initAndReadInventory(ItemStack filterItem)
    {
        super.initAndReadInventory(filterItem);
        // Absent components read as false, so a new filter starts with both flags off.
        respectNBT = filterItem.getOrDefault(AllDataComponents.FILTER_ITEMS_RESPECT_NBT, false);
        blacklist = filterItem.getOrDefault(AllDataComponents.FILTER_ITEMS_BLACKLIST, false);
    }

    @Override
    protected void saveData(ItemStack filterItem)
    {
        // The parent's data is saved first, and then both flags are written unconditionally.
        super.saveData(filterItem);
        filterItem.set(AllDataComponents.FILTER_ITEMS_RESPECT_NBT, respectNBT);
        filterItem.set(AllDataComponents.FILTER_ITEMS_BLACKLIST, blacklist);
        // When both flags are off and every ghost slot is empty, the two flag components are
        // removed so that an unconfigured filter carries no extra data. Any filled slot returns
        // early and keeps them.
        if (!respectNBT && !blacklist)
        {
            for (int i = 0; i < ghostInventory.getSlots(); i++)
            {
                if (!ghostInventory.getStackInSlot(i).isEmpty())
                    return;
            }
            filterItem.remove(AllDataComponents.FILTER_ITEMS_RESPECT_NBT);
            filterItem.remove(AllDataComponents.FILTER_ITEMS_BLACKLIST);
        }
    }
}
