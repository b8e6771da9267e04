// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary (Minecraft 1.7.10), not the real host.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * getOres returns its own mutable list, unlike Forge, whose list is unmodifiable.
 */
public class OreDictionary
{
    /** A damage value that matches any damage. */
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Block ore)
    {
        getOres(name).add(new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static List<ItemStack> getOres(String name)
    {
        if (!ores.containsKey(name))
        {
            ores.put(name, new ArrayList<ItemStack>());
        }
        return ores.get(name);
    }
}
