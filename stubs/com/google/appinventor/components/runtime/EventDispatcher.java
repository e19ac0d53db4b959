package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in: for each screen, the names of the components that have a handler for each event. An
 * event is offered to the screen under every name registered for it, and the screen runs only the
 * handler whose name is bound to the component that raised it.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered(form, eventName).remove(componentName);
    }

    /** Raises a component's event; returns true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registered(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registered(HandlesEventDispatching form, String eventName) {
        return registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
