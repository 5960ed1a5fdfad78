package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** Stand-in for App Inventor's Label component: a TextView showing text. */
public class Label extends AndroidViewComponent {
    private static final int MARGIN = 4;

    private final TextView view;
    private float fontSize = 14f;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextColor(Color.BLACK);
        // Padding here is always four pixels on each side, with no HasMargins property, unlike App
        // Inventor's Label, where HasMargins can turn the margins off.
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

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
