// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        listeners.add(target);
    }
}
