// Stand-in for FML's cpw.mods.fml.common.eventhandler.Event (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
