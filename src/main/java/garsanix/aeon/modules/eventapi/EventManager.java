package garsanix.aeon.modules.eventapi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.eventapi.events.aeon.*;

public class EventManager {
    public static final EventTick eventTick = new EventTick();
    public static final EventPreTick eventPreTick = new EventPreTick();
    public static final EventVelocity eventVelocity = new EventVelocity();
    public static final EventPostEntityHit eventPostEntityHit = new EventPostEntityHit();
    public static final EventMouseClick eventMouseClick = new EventMouseClick();
    public static final EventBlockClick eventBlockClick = new EventBlockClick();
    public static final EventBlockDamage eventBlockDamage = new EventBlockDamage();
    public static final EventBlockPlace eventBlockPlace = new EventBlockPlace();
    private static final List<Module> registered = new CopyOnWriteArrayList<Module>();

    public static void register(Module module) {
        registered.add(module);
    }

    public static void unregister(Module module) {
        registered.remove(module);
    }

    static void call(Event event) {
        for (Module module : registered)
            for (Method method : module.getClass().getMethods())
                if (method.isAnnotationPresent(EventTarget.class) && method.getParameterTypes()[0] == event.getClass())
                    try {
                        method.invoke(module, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
    }
}
