package ext;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Stand-in for a menu dialog extension: shows a titled list of items; choosing item i fires
 * ClickItem(i, text) with the 1-based position and the item's text.
 */
public class MenuDialog extends AndroidNonvisibleComponent {
    private String title = "";

    public MenuDialog(ComponentContainer container) {
        super(container.$form());
    }

    /** The ClickItem event. */
    public void ClickItem(int position, String text) {
        EventDispatcher.dispatchEvent(this, "ClickItem", Integer.valueOf(position), text);
    }

    public void Title(String text) {
        title = text == null ? "" : text;
    }

    /** Opens the menu of items. */
    public void Show(YailList items) {
        final String[] texts = items.toStringArray();
        AlertDialog.Builder builder = new AlertDialog.Builder($form())
                .setItems(texts, (dialog, which) -> ClickItem(which + 1, texts[which]));
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.show();
    }
}
