package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: while enabled, raises Timer on the main thread every interval; unless
 * TimerAlwaysFires, only while its screen is in the foreground. It stops when its screen closes
 * or is destroyed.
 */
public class Clock extends NonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private static final int INTERVAL = 1000;
    private boolean enabled;
    private boolean alwaysFires;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, INTERVAL);
        }
    }

    public boolean TimerAlwaysFires() {
        return alwaysFires;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void run() {
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, INTERVAL);
        if (alwaysFires || form.isForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
