package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

/** Stand-in for App Inventor's Sharing component: sends text through Android's share chooser. */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    /** Opens the chooser of apps that can send the message (ACTION_SEND, text/plain). */
    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        try {
            $form().startActivity(Intent.createChooser(send, "Share"));
        } catch (ActivityNotFoundException e) {
            $form().dispatchErrorOccurredEvent(this, "ShareMessage", 2001, "No app can share this message.");
        }
    }
}
