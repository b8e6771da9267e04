// Stand-in for Minecraft 1.7.10's net.minecraft.world.World, not the real game: blocks kept by position, entities in a
// list, and the names of the sounds played, in order, since no sound system stands behind it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<String> playedSounds = new ArrayList<String>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private long worldTime;

    public World(WorldProvider provider)
    {
        this.field_73011_w = provider;
        provider.func_76558_a(this);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        // An empty position gives null here, where Minecraft gives air.
        return this.blocks.get(Arrays.asList(x, y, z));
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z) == null;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        this.blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    /** Tells the neighbours of a position that its block changed: no block of the stand-in reacts to that. */
    public void func_147460_e(int x, int y, int z, Block block)
    {
    }

    public boolean func_72838_d(Entity entity)
    {
        return this.field_72996_f.add(entity);
    }

    public void func_72877_b(long time)
    {
        this.worldTime = time;
    }

    public long func_72820_D()
    {
        return this.worldTime;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        this.playedSounds.add(sound);
    }
}
