// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Reposts itself before each Timer so the period holds, and stops rescheduling for good once the
 * form is finishing or destroyed.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(this, interval);
    }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean on) {
        enabled = on;
        handler.removeCallbacks(this);
        if (on) handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        if (form.isFinishing() || form.isDestroyed()) return;
        handler.postDelayed(this, interval);
        Timer();
    }

    public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
