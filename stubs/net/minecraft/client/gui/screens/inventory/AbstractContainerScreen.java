// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T>
{
    protected final T menu;
    protected int imageWidth = 176;
    protected int imageHeight = 166;

    /**
     * Minecraft's also needs inventory, title.
     */
    public AbstractContainerScreen(T menu)
    {
        this.menu = menu;
    }
}
