// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;

/**
 * As a record, this is equal by item and components; Minecraft's stacks compare by identity.
 */
public record ItemStack(Item item, Map<DataComponentType<?>, Object> components)
{
    public static final ItemStack EMPTY = new ItemStack(null);

    public ItemStack(Item item)
    {
        this(item, new HashMap<>());
    }

    public boolean isEmpty()
    {
        return item == null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue)
    {
        return components.containsKey(type) ? (T) components.get(type) : defaultValue;
    }

    public <T> void set(DataComponentType<? super T> type, T value)
    {
        components.put(type, value);
    }

    public void remove(DataComponentType<?> type)
    {
        components.remove(type);
    }
}
