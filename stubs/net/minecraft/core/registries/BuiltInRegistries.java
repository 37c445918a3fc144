// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Plain mutable maps, not frozen registries.
 */
public class BuiltInRegistries
{
    public static final Map<String, Item> ITEM = new LinkedHashMap<>();
    public static final Map<String, MenuType<?>> MENU = new LinkedHashMap<>();
}
