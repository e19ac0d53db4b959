package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in: empty space between components. */
public class SpaceView extends ViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
