package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button component: a plain button firing Click and LongClick. */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }
}
