// Stand-in for Forge's net.minecraftforge.common.DimensionManager (Minecraft 1.7.10), not the real host: it keeps provider
// types and dimensions, the vanilla -1, 0 and 1 among them, and makes a dimension's world the first time it is asked for.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
    private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

    static
    {
        for (int id = -1; id <= 1; id++)
        {
            registerProviderType(id, WorldProvider.class, true);
            registerDimension(id, id);
        }
    }

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        // Replaces an existing entry and still returns false. Forge's keeps the first provider and
        // does not store the new one.
        return providers.put(id, provider) == null;
    }

    public static void registerDimension(int id, int providerType)
    {
        // Forge throws if the id is already taken or the provider type is unknown; this stub does
        // neither.
        dimensions.put(id, providerType);
    }

    public static WorldProvider createProviderFor(int dim)
    {
        if (!dimensions.containsKey(dim))
        {
            throw new RuntimeException("No WorldProvider bound for dimension " + dim);
        }
        try
        {
            WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
            provider.field_76574_g = dim;
            return provider;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static World getWorld(int dim)
    {
        if (!worlds.containsKey(dim))
        {
            worlds.put(dim, new World(createProviderFor(dim)));
        }
        return worlds.get(dim);
    }
}
