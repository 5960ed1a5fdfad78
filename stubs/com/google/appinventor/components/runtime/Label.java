package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** Stand-in for App Inventor's Label component: a TextView showing text. */
public class Label extends AndroidViewComponent {
    private static final int MARGIN = 4;

    private final TextView view;
    private int backgroundColor;
    private float fontSize = 14f;
    private boolean hasMargins = true;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextColor(0xFF000000);
        view.setPadding(MARGIN, MARGIN, MARGIN, MARGIN);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public int TextColor() {
        return view.getCurrentTextColor();
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    public boolean HasMargins() {
        return hasMargins;
    }

    /** With margins the text is padded by a few pixels on every side. */
    public void HasMargins(boolean margins) {
        hasMargins = margins;
        int pad = margins ? MARGIN : 0;
        view.setPadding(pad, pad, pad, pad);
    }
}
