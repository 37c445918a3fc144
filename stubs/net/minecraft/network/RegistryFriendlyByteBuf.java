// Stand-in for Minecraft's network buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

public class RegistryFriendlyByteBuf extends ArrayDeque<Object>
{
}
