package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Stand-in for App Inventor's ComponentContainer interface: something that visible components
 * are created in (the form or an arrangement).
 */
public interface ComponentContainer {
    /** The form that holds this container. */
    Form $form();

    /** The activity whose context the container's views use. */
    Activity $context();

    /** Adds a component's view at the end of this container. */
    void $add(AndroidViewComponent component);
}
