package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Stand-in: HTTP requests of Url, made off the main thread. A URL that cannot be reached raises
 * the screen's ErrorOccurred with 1101, an invalid one with 1109.
 */
public class Web extends NonvisibleComponent {
    public static final int ERROR_UNREACHABLE = 1101;
    public static final int ERROR_INVALID_URL = 1109;

    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String url = this.url;
        URL target;
        try {
            target = new URL(url);
        } catch (MalformedURLException exception) {
            form.ErrorOccurred(this, "Get", ERROR_INVALID_URL, "The URL is not valid: " + url);
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                // The response is read only for its code and then dropped; App Inventor's Web
                // raises GotText with it, which this stub never does.
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException exception) {
                form.runOnUiThread(() -> form.ErrorOccurred(this, "Get", ERROR_UNREACHABLE, "Unable to get a response from " + url));
            }
        }).start();
    }
}
