package ext;

import android.os.Environment;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for a device tools extension: answers the storage root and keeps the screen on (the
 * window's FLAG_KEEP_SCREEN_ON) or lets it sleep.
 */
public class DeviceTools extends AndroidNonvisibleComponent {
    public DeviceTools(ComponentContainer container) {
        super(container.$form());
    }

    /** The absolute path of the external storage root. */
    public String StorageRoot() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public void KeepScreenOn(boolean on) {
        if (on) {
            $form().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            $form().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
