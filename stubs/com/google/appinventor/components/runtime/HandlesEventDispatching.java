package com.google.appinventor.components.runtime;

/** Stand-in: what runs the handler that a screen binds to a component's event. */
public interface HandlesEventDispatching {
    /** Returns true when the handler of componentName's event ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
