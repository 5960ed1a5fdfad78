package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock component (its timer part): while TimerEnabled, fires Timer
 * every TimerInterval milliseconds on the main looper. As in App Inventor a new clock is enabled
 * with an interval of 1000 ms. The timer stops by itself once its screen is destroyed.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerEnabled;
    private int timerInterval = 1000;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    /** The Timer event. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    /** Starts (from now) or stops the timer. */
    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    /** Sets the interval; a running timer restarts with it. */
    public void TimerInterval(int interval) {
        timerInterval = Math.max(1, interval);
        if (timerEnabled) {
            TimerEnabled(true);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    /**
     * One period elapsed: schedules the next one and fires Timer, unless the screen is gone, or
     * its window is hidden (app in the background) and TimerAlwaysFires is false.
     */
    private void tick() {
        Form form = $form();
        if (!timerEnabled || form.isDestroyed()) {
            timerEnabled = false;
            return;
        }
        handler.postDelayed(tick, timerInterval);
        android.view.View decor = form.getWindow().getDecorView();
        boolean hidden = decor.isAttachedToWindow() && !decor.isShown();
        if (timerAlwaysFires || !hidden) {
            Timer();
        }
    }
}
