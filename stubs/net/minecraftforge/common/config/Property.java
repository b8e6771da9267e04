// Stand-in for Forge's net.minecraftforge.common.config.Property (Minecraft 1.7.10), not the real host.
package net.minecraftforge.common.config;

public class Property
{
    private final String value;

    public Property(String value)
    {
        this.value = value;
    }

    public int getInt()
    {
        return Integer.parseInt(value);
    }
}
