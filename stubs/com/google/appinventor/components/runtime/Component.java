package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface: every component, visible or not, belongs to
 * a form.
 */
public interface Component {
    /** The form (screen) this component lives on. */
    Form $form();
}
