package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: remembers, per form, which component names have
 * a handler for which event, and routes a fired event to the form's handlers and then to its
 * generic ("any component") handlers.
 */
public class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** Records that the form has a handler for componentName's event eventName. */
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        synchronized (REGISTRY) {
            REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                    .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                    .add(componentName);
        }
    }

    /**
     * Fires an event: each component name registered for it is offered to the form until one
     * handler takes it; then the form's generic handler runs, told whether a specific one did.
     * Returns whether a specific handler took the event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        if (form == null || !form.screenInitialized) {
            return false;
        }
        List<String> names;
        synchronized (REGISTRY) {
            Map<String, Set<String>> events = REGISTRY.get(form);
            Set<String> registered = events == null ? null : events.get(eventName);
            names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        boolean handled = false;
        for (String componentName : names) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
