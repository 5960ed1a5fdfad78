package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/**
 * Stand-in for App Inventor's Slider component: a SeekBar of 100 steps between MinValue and
 * MaxValue. Any change of its position, by the user or by setting ThumbPosition, fires
 * PositionChanged(thumbPosition); changing MinValue or MaxValue moves the thumb silently.
 */
public class Slider extends AndroidViewComponent {
    private static final int STEPS = 100;

    private final SeekBar seekBar;
    private float minValue = 10f;
    private float maxValue = 50f;
    private float thumbPosition = 30f;
    private boolean quiet;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$context());
        seekBar.setMax(STEPS);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (!quiet) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
                    PositionChanged(thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        showThumb();
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    /** The PositionChanged event. */
    public void PositionChanged(float position) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", Double.valueOf(position));
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        thumbPosition = Math.max(thumbPosition, value);
        showThumb();
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        thumbPosition = Math.min(thumbPosition, value);
        showThumb();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    /** Moves the thumb (kept within MinValue..MaxValue) and fires PositionChanged. */
    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        showThumb();
        PositionChanged(thumbPosition);
    }

    /** Puts the SeekBar at the step nearest to thumbPosition without firing. */
    private void showThumb() {
        float range = maxValue - minValue;
        int progress = range <= 0 ? 0 : Math.round((thumbPosition - minValue) * STEPS / range);
        quiet = true;
        try {
            seekBar.setProgress(progress);
        } finally {
            quiet = false;
        }
    }
}
