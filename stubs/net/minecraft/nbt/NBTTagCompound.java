// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound, not the real game: only whole numbers, by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Integer> integers = new HashMap<String, Integer>();

    public void func_74768_a(String key, int value)
    {
        this.integers.put(key, value);
    }

    /** The number stored under the key, or 0 if none is. */
    public int func_74762_e(String key)
    {
        Integer value = this.integers.get(key);
        return value == null ? 0 : value;
    }
}
