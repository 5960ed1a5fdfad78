package ext;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Stand-in for a tutorial overlay extension: a panel of text (a TextView) shown over its place
 * in the screen; a tap on it fires Clicked.
 */
public class TutorialOverlay extends AndroidViewComponent {
    private final TextView panel;
    private int backgroundColor = 0xCC000000;

    public TutorialOverlay(ComponentContainer container) {
        super(container);
        panel = new TextView(container.$context());
        panel.setPadding(24, 24, 24, 24);
        panel.setTextColor(Color.WHITE);
        panel.setBackgroundColor(backgroundColor);
        panel.setOnClickListener(v -> Clicked());
        container.$add(this);
    }

    @Override
    public View getView() {
        return panel;
    }

    /** The Clicked event. */
    public void Clicked() {
        EventDispatcher.dispatchEvent(this, "Clicked");
    }

    public String Text() {
        return panel.getText().toString();
    }

    public void Text(String text) {
        panel.setText(text);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        panel.setBackgroundColor(color);
    }
}
