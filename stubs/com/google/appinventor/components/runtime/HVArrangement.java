package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HVArrangement: a LinearLayout holding other components in a row
 * (horizontal) or a column (vertical), with a background colour and a horizontal alignment
 * (1 left, 2 right, 3 center).
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void AlignHorizontal(int alignment) {
        int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(gravity | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    @Override
    public Activity $context() {
        return $form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
