// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item
{
    public Item(Properties properties)
    {
    }

    public ItemStack getDefaultInstance()
    {
        return new ItemStack(this);
    }

    public static class Properties
    {
        public Properties stacksTo(int maxStackSize)
        {
            // Ignored; Minecraft sets max stack.
            return this;
        }
    }
}
