// Stand-in for the com.e4a.runtime runtime: hands a component's events to the windows that listen.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** form's method componentName$eventName handles eventName of the component in its field componentName. */
    public static synchronized void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /**
     * Calls the handler of each form whose field holds the component. A static field holds a
     * window itself, and only that very window handles its own events. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Object[]> listeners;
        synchronized (EventDispatcher.class) {
            listeners = new ArrayList<>(registrations);
        }
        boolean handled = false;
        for (Object[] registration : listeners) {
            Object form = registration[0];
            String componentName = (String) registration[1];
            if (!eventName.equals(registration[2]) || !holds(form, componentName, component)) {
                continue;
            }
            for (Method method : form.getClass().getMethods()) {
                if (method.getName().equals(componentName + "$" + eventName)
                        && method.getParameterCount() == args.length) {
                    invoke(method, form, args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static boolean holds(Object form, String componentName, Object component) {
        try {
            Field field = form.getClass().getField(componentName);
            return Modifier.isStatic(field.getModifiers()) ? form == component : field.get(form) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static void invoke(Method method, Object form, Object[] args) {
        try {
            method.invoke(form, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
    }
}
