// Stand-in for Forge's net.minecraftforge.common.MinecraftForge (Minecraft 1.7.10), not the real host.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
