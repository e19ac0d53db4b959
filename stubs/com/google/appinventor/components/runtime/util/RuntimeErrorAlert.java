package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in: tells the user of a runtime error; its one button closes the screen. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
