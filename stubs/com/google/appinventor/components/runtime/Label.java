package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in: a text on the screen. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
