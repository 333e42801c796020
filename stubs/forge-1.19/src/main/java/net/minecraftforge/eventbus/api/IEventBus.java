// Stand-in for Minecraft 1.19 with Forge: an event bus: register an object for its @SubscribeEvent methods, or a class for its static ones; post calls each one whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus
{
    void register(Object target);

    /**
     * Returns nothing here; Forge's post returns whether the event was cancelled.
     */
    void post(Event event);

    static IEventBus create()
    {
        List<Consumer<Event>> listeners = new ArrayList<>();
        return new IEventBus()
        {
            @Override
            public void register(Object target)
            {
                boolean statics = target instanceof Class;
                for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
                {
                    // Parameter count goes unchecked here; Forge rejects handlers without exactly
                    // one event parameter when registering.
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
                    {
                        listeners.add(event -> call(method, statics ? null : target, event));
                    }
                }
            }

            @Override
            public void post(Event event)
            {
                listeners.forEach(listener -> listener.accept(event));
            }
        };
    }

    private static void call(Method method, Object target, Event event)
    {
        if (!method.getParameterTypes()[0].isInstance(event))
        {
            return;
        }
        try
        {
            method.invoke(target, event);
        }
        catch (InvocationTargetException e)
        {
            throw new IllegalStateException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
