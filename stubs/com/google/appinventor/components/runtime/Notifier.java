package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier component: toasts and AlertDialogs. A choose dialog fires
 * AfterChoosing with the pressed button's text ("Cancel" for its cancel button or a back-press);
 * a text dialog fires AfterTextInput with the typed text when OK is pressed.
 */
public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** The AfterChoosing event. */
    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    /** The AfterTextInput event. */
    public void AfterTextInput(String response) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }

    /** How long an alert shows: 0 short, 1 long. */
    public void NotifierLength(int value) {
        length = value == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    /** Shows the notice as a toast. */
    public void ShowAlert(String notice) {
        Toast.makeText($form(), notice, length).show();
    }

    /** Shows a message with a single button that closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder($form())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }

    /**
     * Shows a message with two buttons (an empty text leaves a button out) and, when cancelable,
     * a third button "Cancel".
     */
    public void ShowChooseDialog(String message, String title, final String button1Text,
            final String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder($form())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        if (!button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text, (d, w) -> AfterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (d, w) -> AfterChoosing(button2Text));
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", (d, w) -> AfterChoosing("Cancel"));
            builder.setOnCancelListener(d -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    /**
     * Asks for a line of text; OK fires AfterTextInput(text). When cancelable, a Cancel button
     * (or a back-press) closes the dialog without firing.
     */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        final EditText input = new EditText($form());
        input.setSingleLine(true);
        AlertDialog.Builder builder = new AlertDialog.Builder($form())
                .setTitle(title)
                .setMessage(message)
                .setView(input)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (d, w) -> AfterTextInput(input.getText().toString()));
        if (cancelable) {
            builder.setNegativeButton("Cancel", null);
        }
        builder.show();
    }
}
