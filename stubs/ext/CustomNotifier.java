package ext;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Stand-in for a custom notifier extension: a dialog with up to three named buttons, firing
 * CustomDialogSelection(button text), and a text-input dialog firing AfterTextInput(text) on OK.
 */
public class CustomNotifier extends AndroidNonvisibleComponent {
    private boolean cancelable = true;

    public CustomNotifier(ComponentContainer container) {
        super(container.$form());
    }

    /** The CustomDialogSelection event. */
    public void CustomDialogSelection(String choice) {
        EventDispatcher.dispatchEvent(this, "CustomDialogSelection", choice);
    }

    /** The AfterTextInput event. */
    public void AfterTextInput(String text) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", text);
    }

    /** Whether the back key or a tap outside closes the dialogs without a choice. */
    public void Cancelable(boolean value) {
        cancelable = value;
    }

    /**
     * Shows the message with the first three texts of buttons as the positive, negative and
     * neutral buttons, in that order.
     */
    public void ShowCustomDialog(String title, String message, YailList buttons) {
        AlertDialog.Builder builder = new AlertDialog.Builder($form())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        String[] texts = buttons.toStringArray();
        for (int i = 0; i < Math.min(3, texts.length); i++) {
            final String text = texts[i];
            if (i == 0) {
                builder.setPositiveButton(text, (d, w) -> CustomDialogSelection(text));
            } else if (i == 1) {
                builder.setNegativeButton(text, (d, w) -> CustomDialogSelection(text));
            } else {
                builder.setNeutralButton(text, (d, w) -> CustomDialogSelection(text));
            }
        }
        builder.show();
    }

    /** Asks for a line of text; OK fires AfterTextInput(text), Cancel fires nothing. */
    public void ShowTextInput(String title, String message) {
        final EditText input = new EditText($form());
        input.setSingleLine(true);
        new AlertDialog.Builder($form())
                .setTitle(title)
                .setMessage(message)
                .setView(input)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (d, w) -> AfterTextInput(input.getText().toString()))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
