// Stand-in for Minecraft's menu type.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(Factory<T> factory)
{
    public interface Factory<T>
    {
        /**
         * Minecraft's supplier takes no buffer.
         */
        T create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData);
    }
}
