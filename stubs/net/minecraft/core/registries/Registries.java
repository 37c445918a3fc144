// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

public class Registries
{
    /**
     * A map, not ResourceKey.
     */
    public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
