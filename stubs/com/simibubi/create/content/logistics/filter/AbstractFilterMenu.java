// Stand-in for Create's filter menu.
package com.simibubi.create.content.logistics.filter;

import com.simibubi.create.AllDataComponents;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Unlike Create's filter menu, this stub extends no container menu class and keeps its slots in a
 * plain list.
 */
public abstract class AbstractFilterMenu
{
    public final List<SlotItemHandler> slots = new ArrayList<>();
    public ItemStack contentHolder;
    public ItemStackHandler ghostInventory;

    protected AbstractFilterMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData)
    {
        // Polls the stack object from the buffer, while Create decodes it from bytes.
        this(type, id, inv, (ItemStack) extraData.poll());
    }

    protected AbstractFilterMenu(MenuType<?> type, int id, Inventory inv, ItemStack stack)
    {
        initAndReadInventory(stack);
        int x = getPlayerInventoryXOffset();
        int y = getPlayerInventoryYOffset();
        for (int i = 9; i < 45; i++)
        {
            int index = i % 36;
            addSlot(new SlotItemHandler(inv, index, x + index % 9 * 18, index < 9 ? y + 58 : y + (index / 9 - 1) * 18));
        }
        addFilterSlots();
    }

    protected abstract int getPlayerInventoryXOffset();

    protected abstract int getPlayerInventoryYOffset();

    protected abstract void addFilterSlots();

    protected abstract ItemStackHandler createGhostInventory();

    protected void addSlot(SlotItemHandler slot)
    {
        slots.add(slot);
    }

    protected void initAndReadInventory(ItemStack filterItem)
    {
        contentHolder = filterItem;
        ghostInventory = createGhostInventory();
    }

    protected void saveData(ItemStack filterItem)
    {
        filterItem.set(AllDataComponents.FILTER_ITEMS, List.of(ghostInventory.stacks));
    }

    public void removed()
    {
        saveData(contentHolder);
    }
}
