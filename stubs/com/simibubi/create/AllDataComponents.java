// Stand-in for Create's data components.
package com.simibubi.create;

import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

/**
 * Never registered here, unlike Create's registered components.
 */
public class AllDataComponents
{
    public static final DataComponentType<List<ItemStack>> FILTER_ITEMS = new DataComponentType<>();
    public static final DataComponentType<Boolean> FILTER_ITEMS_RESPECT_NBT = new DataComponentType<>();
    public static final DataComponentType<Boolean> FILTER_ITEMS_BLACKLIST = new DataComponentType<>();
}
