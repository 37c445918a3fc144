// Stand-in for NeoForge's handler-backed menu slot.
package net.neoforged.neoforge.items;

public record SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y)
{
}
