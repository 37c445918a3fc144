// Stand-in for Minecraft's player inventory.
package net.minecraft.world.entity.player;

import net.neoforged.neoforge.items.ItemStackHandler;

public class Inventory extends ItemStackHandler
{
    public Inventory()
    {
        // Minecraft's inventory also has armor and offhand slots beyond these 36.
        super(36);
    }
}
