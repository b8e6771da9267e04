// Stand-in for FML's cpw.mods.fml.common.registry.LanguageRegistry (Minecraft 1.7.10), not the real host: one language, names kept by translation key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> names = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public static void addName(Object objectToName, String name)
    {
        // Anything that is not an Item is cast to Block here, while FML's addName also takes an
        // ItemStack.
        String key = objectToName instanceof Item ? ((Item) objectToName).func_77658_a() : ((Block) objectToName).func_149739_a();
        INSTANCE.names.put(key + ".name", name);
    }

    public String getStringLocalization(String key)
    {
        return names.get(key);
    }
}
