package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Stand-in: dialogs that tell the user something or ask for a choice. */
public class Notifier extends NonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** A button with empty text is left out; choosing a button raises AfterChoosing with its text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable);
        if (!button1Text.isEmpty()) {
            dialog.setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            dialog.setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
        }
        dialog.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
