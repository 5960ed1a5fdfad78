package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for App Inventor's ActivityStarter component: starts another activity from an intent
 * Action and an optional DataUri (for instance the app's store page).
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String value) {
        action = value == null ? "" : value.trim();
    }

    public void DataUri(String value) {
        dataUri = value == null ? "" : value.trim();
    }

    public void DataType(String value) {
        dataType = value == null ? "" : value.trim();
    }

    public void ExtraKey(String value) {
        extraKey = value == null ? "" : value.trim();
    }

    public void ExtraValue(String value) {
        extraValue = value == null ? "" : value;
    }

    /** Starts the activity; when none can handle the intent, ErrorOccurred (602) is fired. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty() || !dataType.isEmpty()) {
            intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        try {
            $form().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            $form().dispatchErrorOccurredEvent(this, "StartActivity", 602,
                    "No activity was found for " + action + " " + dataUri);
        }
    }
}
