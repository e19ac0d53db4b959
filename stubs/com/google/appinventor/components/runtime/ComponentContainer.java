package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in: the screen or an arrangement, which the components made in it are placed in. */
public interface ComponentContainer {
    Form $form();

    LinearLayout $layout();
}
