package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for App Inventor's ButtonBase: an android.widget.Button with text, colours and font
 * size; a tap fires Click and a long press fires LongClick.
 */
public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private float fontSize = 14f;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$context());
        button.setAllCaps(false);
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> Click());
        button.setOnLongClickListener(v -> {
            LongClick();
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    /** The Click event. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** The LongClick event. */
    public void LongClick() {
        EventDispatcher.dispatchEvent(this, "LongClick");
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** Sets the background colour; 0 (App Inventor's "default") restores the system button look. */
    public void BackgroundColor(int color) {
        if (color == 0) {
            button.setBackground(defaultBackground);
        } else {
            button.setBackgroundColor(color);
        }
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
