package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Form: the screen, an Activity whose components are laid out in a
 * vertical LinearLayout inside a ScrollView. A compiled screen extends it, creates its components
 * in {@link #$define()} and receives their events through {@link #dispatchEvent} and
 * {@link #dispatchGenericEvent}.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private ScrollView scroller;
    private LinearLayout root;
    private int backgroundColor = Color.WHITE;
    private String appName;
    /** Set when Initialize fires; no event is dispatched before (EventDispatcher). */
    boolean initialized;

    /** The form created last (the one whose environment the runtime uses). */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroller.setBackgroundColor(backgroundColor);
        setContentView(scroller);
        activeForm = this;
        $define();
    }

    @Override
    protected void onDestroy() {
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    /** Creates the screen's components, globals and event handlers (the compiled screen). */
    public abstract void $define();

    /** Runs the handler of componentName's event; returns whether there was one. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    /** Runs the generic handler "any$Type$eventName" for the component's type, if there is one. */
    public abstract void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args);

    /**
     * The Initialize event, fired once the screen's components exist and their properties are
     * set; events fired before it (by those properties) are not dispatched.
     */
    public void Initialize() {
        initialized = true;
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Fires BackPressed; without a handler the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Fires ErrorOccurred(component, functionName, errorNumber, message) on the main thread, the
     * message being messageArgs joined by spaces. Without a handler the message is shown as a
     * toast.
     */
    public void dispatchErrorOccurredEvent(final Component component, final String functionName,
            final int errorNumber, Object... messageArgs) {
        StringBuilder text = new StringBuilder();
        for (Object part : messageArgs) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(part);
        }
        final String message = text.toString();
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
                    Integer.valueOf(errorNumber), message)) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        if (scroller != null) {
            scroller.setBackgroundColor(color);
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    /** Closes the application (this screen). */
    public void finishApplication() {
        finish();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }
}
