package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's AndroidViewComponent: the base of components shown as an Android
 * view, with the Visible, Width and Height properties. Sizes are in pixels, with App Inventor's
 * codes -1 (automatic, wrap content) and -2 (fill parent).
 */
public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The Android view that shows this component. */
    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = params();
        params.width = toLayoutSize(width);
        getView().setLayoutParams(params);
    }

    public int Height() {
        return fromLayoutSize(params().height);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = params();
        params.height = toLayoutSize(height);
        getView().setLayoutParams(params);
    }

    private ViewGroup.LayoutParams params() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return params;
    }

    /** App Inventor size code to Android layout size. */
    private static int toLayoutSize(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Percent codes (-1000 and below) become 0 here, while App Inventor sizes them as a share
        // of the screen.
        return Math.max(0, size);
    }

    /** Android layout size to App Inventor size code. */
    private static int fromLayoutSize(int size) {
        if (size == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return -1;
        }
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return -2;
        }
        return size;
    }
}
