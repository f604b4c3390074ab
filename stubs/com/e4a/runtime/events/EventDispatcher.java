// Stand-in for the E4A runtime's EventDispatcher (routes component events to handler methods).
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final class Registration {
        final Object handler;
        final String componentName;
        final String eventName;

        Registration(Object handler, String componentName, String eventName) {
            this.handler = handler;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Drops every registration (used when mainActivity starts the program afresh). */
    public static void reset() {
        registrations.clear();
    }

    public static boolean dispatchEvent(Component c, String eventName, Object... args) {
        boolean ran = false;
        for (Registration r : new ArrayList<>(registrations)) {
            if (r.eventName.equals(eventName) && holds(r, c)) {
                Method m = findMethod(r.handler, r.componentName + "$" + eventName, args.length);
                if (m != null) {
                    invoke(m, r.handler, args);
                    ran = true;
                }
            }
        }
        return ran;
    }

    private static boolean holds(Registration r, Component c) {
        try {
            return r.handler.getClass().getField(r.componentName).get(r.handler) == c;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static Method findMethod(Object handler, String name, int parameterCount) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                return m;
            }
        }
        return null;
    }

    private static void invoke(Method m, Object handler, Object[] args) {
        try {
            m.invoke(handler, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
