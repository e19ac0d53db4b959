package com.google.appinventor.components.runtime;

/**
 * Stand-in for the app builder's runtime (this file and the rest of this package): a part of a
 * screen, whose events go to the screen that it belongs to.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
