// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider, not the real game: the vanilla dimensions have no terrain here.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldProvider
{
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public int field_76574_g;

    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    protected void func_76572_b()
    {
    }

    /**
     * Gives DIM0 for dimension 0, where Forge gives null.
     */
    public String func_80007_l()
    {
        return "DIM" + this.field_76574_g;
    }
}
