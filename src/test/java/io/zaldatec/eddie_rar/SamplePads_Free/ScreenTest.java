/*
 * Robolectric tests of what Screen1 loads at start: each pad must show its key label and its
 * player must point at the matching file of the kit chosen at startup. When the saved kit folder
 * is missing, the first kit found is used and no dialog appears.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.puravidaapps.TaifunPlayer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1 as it starts: the saved kit, or the first kit found when it is gone, is loaded into the 12 pads. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * Pad labels in pad order, parallel to `Phone.KEYS`; each sus key is shown as the sharp of its
     * note.
     */
    private static final String[] LABELS = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};

    @Test
    public void startsWithTheSavedKitInThePads() throws Exception {
        File kit = Phone.kit("Download/Ambient", ".mp3");
        // A second kit also exists, so loading Ambient shows that the saved setting was followed.
        Phone.kit("Download/Other", ".mp3");
        Phone.setting("Kit", "\"Ambient\"");
        Screen1 screen = Phone.start();
        for (int i = 1; i <= 12; i++) {
            Button pad = Phone.component(screen, "Button" + i);
            TaifunPlayer player = Phone.component(screen, "TaifunPlayer" + i);
            assertEquals(LABELS[i - 1], ((TextView) pad.getView()).getText().toString());
            assertEquals(new File(kit, Phone.KEYS[i - 1] + ".mp3").getAbsolutePath(), player.Source());
        }
    }

    @Test
    public void aSavedKitThatIsGoneGivesWayToTheFirstKitFound() throws Exception {
        File kit = Phone.kit("Download/Ambient", ".mp3");
        // No Velho folder exists, and Ambient is the only kit present, so it is the one expected.
        Phone.setting("Kit", "\"Velho\"");
        Screen1 screen = Phone.start();
        TaifunPlayer player = Phone.component(screen, "TaifunPlayer1");
        assertEquals(new File(kit, "C.mp3").getAbsolutePath(), player.Source());
        // The fallback happens without opening any dialog.
        assertNull(Phone.dialog());
    }
}
