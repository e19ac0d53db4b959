package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in: a component that shows a text. */
public abstract class TextComponent extends ViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** In sp. */
    public void FontSize(float size) {
        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
