package com.google.appinventor.components.runtime;

/** Stand-in: a component with no view of its own, which works for its screen. */
public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
