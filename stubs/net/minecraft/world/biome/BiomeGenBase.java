// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase, not the real game: no terrain is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase
{
    public int field_76759_H = 16777215;
    protected List<Object> field_76761_J = new ArrayList<Object>();
    protected List<Object> field_76762_K = new ArrayList<Object>();
    private String biomeName;
    private boolean enableRain = true;

    /**
     * The id is ignored, and no biome-list entry or default mob spawns are made.
     */
    protected BiomeGenBase(int id)
    {
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.biomeName = name;
        return this;
    }

    public BiomeGenBase func_76745_m()
    {
        this.enableRain = false;
        return this;
    }

    public boolean func_76738_d()
    {
        return this.enableRain;
    }
}
