// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
