// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs, not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs
{
    private static int nextID;
    public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");
    public static final CreativeTabs field_78039_h = new CreativeTabs(1, "food");

    private final String tabLabel;

    public CreativeTabs(int index, String label)
    {
        this.tabLabel = label;
        nextID = Math.max(nextID, index + 1);
    }

    public static int getNextID()
    {
        return nextID;
    }

    public String func_78024_c()
    {
        return "itemGroup." + this.tabLabel;
    }

    public Item func_78016_d()
    {
        // Returns null here, whereas Minecraft's is abstract and each tab supplies its own icon
        // item.
        return null;
    }
}
