package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the builder's live connection, which no app reaches here: it keeps the errors it
 * is sent, in order.
 */
public final class RetValManager {
    public static final List<String> sentErrors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        sentErrors.add(error);
    }
}
