// Stand-in for Forge's net.minecraftforge.client.event.sound.SoundLoadEvent (Minecraft 1.7.10), not the real host.
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;

public class SoundLoadEvent extends Event
{
}
