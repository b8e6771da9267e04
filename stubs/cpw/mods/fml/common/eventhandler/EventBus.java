// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus (Minecraft 1.7.10), not the real host.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus
{
    private final Map<Method, Object> listeners = new LinkedHashMap<Method, Object>();

    /** Keeps the object's @SubscribeEvent methods. */
    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                listeners.put(method, target);
            }
        }
    }

    /** Calls each kept method whose parameter type the event is an instance of. */
    public void post(Event event)
    {
        // Listeners run in the order they were registered, and every matching listener is called.
        // FML's bus orders them by priority and handles cancellation, which this stub does not.
        for (Map.Entry<Method, Object> listener : listeners.entrySet())
        {
            if (listener.getKey().getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    listener.getKey().invoke(listener.getValue(), event);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
