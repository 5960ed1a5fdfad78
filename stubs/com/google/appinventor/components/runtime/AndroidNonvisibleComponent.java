package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's AndroidNonvisibleComponent: the base of components without a view
 * (timers, storage, notifiers, players); it only remembers its form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    private final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form $form() {
        return form;
    }
}
