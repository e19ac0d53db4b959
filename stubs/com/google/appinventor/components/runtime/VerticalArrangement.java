package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in: components one above the other. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
