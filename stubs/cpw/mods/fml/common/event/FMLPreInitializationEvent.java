// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File configFile)
    {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.configFile;
    }
}
