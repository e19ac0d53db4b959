package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in: components side by side. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
