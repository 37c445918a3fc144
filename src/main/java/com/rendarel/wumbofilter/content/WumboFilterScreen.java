/*
 * Sizes the filter menu's screen from the menu's background dimensions.
 */
package com.rendarel.wumbofilter.content;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WumboFilterScreen extends AbstractContainerScreen<WumboFilterMenu>
{
    public WumboFilterScreen(WumboFilterMenu menu, Inventory inv, Component title)
    {
        super(menu);
        imageWidth = WumboFilterMenu.WUMBO_BG_WIDTH;
        // The height adds 4 plus 108, which is 112 pixels, below the menu background.
        imageHeight = WumboFilterMenu.WUMBO_BG_HEIGHT + 4 + 108;
    }
}
