package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** Stand-in: a button that raises Click when clicked. Shape 0 default, 1 rounded, 2 rectangle, 3 oval. */
public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    public void Shape(int shape) {
        // Shape 0 draws a plain rectangle here, where App Inventor keeps the system button look.
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 : 0);
        view.setBackground(background);
    }
}
