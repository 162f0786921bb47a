// Stand-in for App Inventor's Clock, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.*;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0 and runs only after TimerEnabled(true), while App Inventor's Clock defaults to
     * 1000 ms and enabled.
     */
    int interval;
    public Clock(ComponentContainer container) { super(container); }
    public void TimerInterval(int ms) { interval = ms; }
    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) handler.postDelayed(this, interval);
    }
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
