package ext;

import android.view.View;
import android.widget.Switch;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Stand-in for a toggle switch extension: an android.widget.Switch with a label. The user's
 * toggle fires Clicked(on); setting On from code does not.
 */
public class ToggleSwitch extends AndroidViewComponent {
    private final Switch toggle;
    private boolean quiet;

    public ToggleSwitch(ComponentContainer container) {
        super(container);
        toggle = new Switch(container.$context());
        toggle.setOnCheckedChangeListener((button, checked) -> {
            if (!quiet) {
                Clicked(checked);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return toggle;
    }

    /** The Clicked event, with the new state. */
    public void Clicked(boolean on) {
        EventDispatcher.dispatchEvent(this, "Clicked", Boolean.valueOf(on));
    }

    public boolean On() {
        return toggle.isChecked();
    }

    public void On(boolean on) {
        quiet = true;
        try {
            toggle.setChecked(on);
        } finally {
            quiet = false;
        }
    }

    public String Text() {
        return toggle.getText().toString();
    }

    public void Text(String text) {
        toggle.setText(text);
    }
}
