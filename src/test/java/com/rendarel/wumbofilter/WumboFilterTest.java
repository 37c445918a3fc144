/*
 * Boots the mod through the loader, opens the filter menu on the creative tab's icon stack, and
 * checks screen registration and the placement of a filter slot. It then expects the blacklist
 * flag and an entry in the last slot to survive a close and reopen on the same stack, a false flag
 * to be stored, and the flag to be dropped once no entries remain.
 */
package com.rendarel.wumbofilter;

import com.rendarel.wumbofilter.content.WumboFilterMenu;
import com.rendarel.wumbofilter.content.WumboFilterScreen;
import com.simibubi.create.AllDataComponents;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class WumboFilterTest
{
    @Test
    public void filterMenuSavesEntriesAndFlags() throws Exception
    {
        ModLoader.main(new String[] {CreateWumboFilter.class.getName()});
        ItemStack stack = WumboFilterCreativeTabs.WUMBO_FILTER_TAB.get().icon.get();
        Inventory inv = new Inventory();
        WumboFilterMenu menu = WumboFilterMenu.create(0, inv, stack);
        assertTrue(RegisterMenuScreensEvent.SCREENS.get(WumboFilterMenus.WUMBO_FILTER.get())
                .create(menu, inv, null) instanceof WumboFilterScreen);
        // Index 57 skips the 36 player-inventory slots that the parent adds before the filter
        // slots, so it lands on filter slot 21.
        assertEquals(87, menu.slots.get(36 + 21).x());

        ItemStack entry = new ItemStack(stack.item());
        menu.blacklist = true;
        menu.ghostInventory.setStackInSlot(53, entry);
        menu.removed();
        menu = WumboFilterMenu.create(0, inv, stack);
        assertTrue(menu.blacklist);
        assertEquals(entry, menu.ghostInventory.getStackInSlot(53));

        menu.blacklist = false;
        menu.removed();
        assertEquals(false, stack.components().get(AllDataComponents.FILTER_ITEMS_BLACKLIST));
        menu.ghostInventory.setStackInSlot(53, ItemStack.EMPTY);
        menu.removed();
        assertFalse(stack.components().containsKey(AllDataComponents.FILTER_ITEMS_BLACKLIST));
    }
}
