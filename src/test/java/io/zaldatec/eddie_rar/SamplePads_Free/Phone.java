package io.zaldatec.eddie_rar.SamplePads_Free;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * What the tests share: kits on the device's storage, saved settings, Screen1 started as Android
 * starts it, and reading what the screen, its globals and its dialogs show.
 */
final class Phone {
    /**
     * Key file names in pad order: pad i plays KEYS[i - 1].
     */
    static final String[] KEYS = {"C", "Csus", "D", "Dsus", "E", "F", "Fsus", "G", "Gsus", "A", "Asus", "B"};

    private Phone() {
    }

    static File root() {
        return Environment.getExternalStorageDirectory();
    }

    /** A playable sound file at path (under the storage root). */
    static File sound(String path) throws IOException {
        File file = new File(root(), path);
        // Creates nested kit folders such as Download/Ambient.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{'I', 'D', '3'});
        }
        // Robolectric's media player rejects a data source it has no info for. This one lasts 60 s
        // and prepares with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        return file;
    }

    /** The 12 key files of a kit in folder (under the storage root), all with extension. */
    static File kit(String folder, String extension) throws IOException {
        for (String key : KEYS) {
            sound(folder + "/" + key + extension);
        }
        return new File(root(), folder);
    }

    /** A TinyDB1 setting saved before the screen starts, as JSON. */
    static void setting(String tag, String json) {
        // commit writes at once, so the screen sees the value when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    static Screen1 start() {
        // setup runs create, start and resume, then idle runs what those posted.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Object global(String name) {
        // Globals are looked up under their name prefixed with g$.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), null);
    }

    @SuppressWarnings("unchecked")
    static <T> T component(Screen1 screen, String name) {
        return (T) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static AlertDialog dialog() {
        // This is null when no dialog has been shown.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(AlertDialog dialog) {
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    /** Presses the button of the latest dialog that shows text. */
    static void press(String text) {
        AlertDialog dialog = dialog();
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            // Only a visible button whose text matches exactly is pressed.
            if (button != null && button.getVisibility() == android.view.View.VISIBLE && text.contentEquals(button.getText())) {
                button.performClick();
                idle();
                return;
            }
        }
        // The dialog's message shows which dialog was open when no button matched.
        throw new AssertionError("no button " + text + " in " + "[" + message(dialog) + "]");
    }

    /** Picks item position (0-based) of the latest list dialog. */
    static void pick(int position) {
        shadowOf(dialog()).clickOnItem(position);
        idle();
    }
}
