// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10), not the real host: it keeps what mods
// register, and does the host's side of the crafting table and the furnace.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        recipes.add(new ShapedRecipe(output, params));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        // The xp argument is dropped here, while Minecraft's furnace recipes keep it as the
        // experience that smelting the input gives.
        smelting.put(input, output);
    }

    /** The crafting table: the output of the first recipe that a 3x3 grid (row by row, null for an empty cell) matches. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (ShapedRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.output;
            }
        }
        return null;
    }

    /** The furnace: the output for a stack of the same item and damage as a smelting input. */
    public static ItemStack getSmeltingResult(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet())
        {
            if (fits(entry.getKey(), input))
            {
                return entry.getValue();
            }
        }
        return null;
    }

    private static boolean fits(ItemStack key, ItemStack stack)
    {
        return stack != null && key.func_77973_b() == stack.func_77973_b()
                && (key.func_77960_j() == OreDictionary.WILDCARD_VALUE || key.func_77960_j() == stack.func_77960_j());
    }

    /** A shaped recipe as the host reads it: the pattern rows, then each character with its Item, Block or ItemStack. */
    public static class ShapedRecipe
    {
        private final ItemStack output;
        private final int width;
        private final int height;
        private final ItemStack[] cells;

        ShapedRecipe(ItemStack output, Object[] params)
        {
            int i = 0;
            List<String> rows = new ArrayList<String>();
            // Rows are read only from leading String arguments. Minecraft's addRecipe also accepts
            // them packed together in one String array as the first argument.
            while (params[i] instanceof String)
            {
                rows.add((String) params[i++]);
            }
            Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
            for (; i < params.length; i += 2)
            {
                Object key = params[i + 1];
                keys.put((Character) params[i], key instanceof Item ? new ItemStack((Item) key)
                        : key instanceof Block ? new ItemStack((Block) key, 1, OreDictionary.WILDCARD_VALUE) : (ItemStack) key);
            }
            this.output = output;
            this.width = rows.get(0).length();
            this.height = rows.size();
            this.cells = new ItemStack[width * height];
            for (int y = 0; y < height; y++)
            {
                for (int x = 0; x < width; x++)
                {
                    cells[x + y * width] = keys.get(rows.get(y).charAt(x));
                }
            }
        }

        boolean matches(ItemStack[] grid)
        {
            // Only the pattern as written is tried at each offset. Minecraft's shaped recipes also
            // accept the pattern mirrored left to right.
            for (int left = 0; left <= 3 - width; left++)
            {
                for (int top = 0; top <= 3 - height; top++)
                {
                    if (matchesAt(grid, left, top))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int left, int top)
        {
            for (int x = 0; x < 3; x++)
            {
                for (int y = 0; y < 3; y++)
                {
                    int px = x - left, py = y - top;
                    ItemStack want = px >= 0 && py >= 0 && px < width && py < height ? cells[px + py * width] : null;
                    ItemStack have = grid[x + y * 3];
                    if (want == null ? have != null : !fits(want, have))
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
