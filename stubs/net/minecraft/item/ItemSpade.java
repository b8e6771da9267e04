// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSpade, not the real game.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    protected ItemSpade(Item.ToolMaterial material)
    {
        super("shovel", material);
    }
}
