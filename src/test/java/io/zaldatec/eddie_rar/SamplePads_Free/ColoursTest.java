/*
 * Robolectric tests that drive Screen1 through the Phone helpers: they click buttons by component
 * name, answer pickers and read globals. They then check each pad's GradientDrawable fill and
 * stroke, the stored "Cores" and "Volumes" lists, and heights and font sizes that depend on the
 * size setting. Several tests call Phone.start() a second time to check that the values hold on a
 * new Screen1.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.util.YailList;
import com.puravidaapps.TaifunPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pads' colours (colour mode, colour of all pads, reset) and the pads' size. */
@RunWith(RobolectricTestRunner.class)
public class ColoursTest {
    /**
     * Expected fill colours, compared with the pad backgrounds and the "Cores" list entries.
     */
    private static final int BLUE = 0xFF2196F3;
    private static final int GREEN = 0xFF4CAF50;
    private static final int FIRST_DEFAULT = 0xFFE53935;

    @Test
    public void colourModePaintsTheNextPadTapped() {
        Screen1 screen = Phone.start();
        // Pad 4's colour is saved first so the test can prove colour mode changes only the tapped
        // pad.
        int fourth = colour(screen, 4);
        click(screen, "Color");
        click(screen, "Button3");
        Phone.pick(6);
        assertPad(screen, 3, BLUE, 0);
        assertEquals(fourth, colour(screen, 4));
        assertEquals(BLUE, item("Cores", 3));
        assertPad(Phone.start(), 3, BLUE, 0);
    }

    @Test
    public void aCancelledPickerLeavesThePadAndTheModeEnds() throws Exception {
        Phone.kit("Download/Ambient", ".mp3");
        Phone.setting("Kit", "\"Ambient\"");
        Screen1 screen = Phone.start();
        int third = colour(screen, 3);
        click(screen, "Color");
        click(screen, "Button3");
        // The picker is cancelled, so pad 3 keeps its colour and its "Cores" entry; the next tap
        // must then play the pad's player, not open the picker again.
        Phone.press("Cancel");
        assertPad(screen, 3, third, 0);
        assertEquals(third, item("Cores", 3));
        click(screen, "Button3");
        assertTrue(((TaifunPlayer) Phone.component(screen, "TaifunPlayer3")).IsPlaying());
    }

    @Test
    public void colourOfAllPadsPaintsEveryPadWithABorderOnAPlayingOne() throws Exception {
        Phone.kit("Download/Ambient", ".mp3");
        Phone.setting("Kit", "\"Ambient\"");
        Screen1 screen = Phone.start();
        // Tapping Button2 with the Ambient kit set up is what gives pad 2 the stroke of 6 checked
        // below.
        click(screen, "Button2");
        click(screen, "ConfigButton");
        Phone.pick(9);
        Phone.pick(4);
        for (int i = 1; i <= 12; i++) {
            // Only pad 2 has a stroke of 6; all others have 0.
            assertPad(screen, i, GREEN, i == 2 ? 6 : 0);
            assertEquals(GREEN, item("Cores", i));
        }
        Screen1 restarted = Phone.start();
        for (int i = 1; i <= 12; i++) {
            // On the fresh start every stroke is 0, pad 2 included, while the green fill remains.
            assertPad(restarted, i, GREEN, 0);
        }
    }

    @Test
    public void viewStepsThePadsSize() {
        Screen1 screen = Phone.start();
        click(screen, "View");
        // One View click leads to size 3 with 120-high pads, and a second click leads to size 1
        // with 60.
        assertSize(screen, 3, 120);
        click(screen, "View");
        assertSize(screen, 1, 60);
        assertSize(Phone.start(), 1, 60);
    }

    @Test
    public void viewListSetsTheChosenSize() {
        Screen1 screen = Phone.start();
        ((Button) Phone.component(screen, "View")).getView().performLongClick();
        Phone.idle();
        Phone.pick(0);
        assertSize(screen, 1, 60);
        assertSize(Phone.start(), 1, 60);
    }

    @Test
    public void resetAllRestoresTheDefaults() {
        // Every stored setting starts away from its default, so each assertion after ResetAll
        // shows a real reset.
        Phone.setting("Cores", "[" + "-16777216,".repeat(11) + "-16777216]");
        Phone.setting("Volumes", "[" + "30,".repeat(11) + "30]");
        Phone.setting("FadeTime", "9");
        Phone.setting("Tamanho", "3");
        Screen1 screen = Phone.start();
        click(screen, "ResetAll");
        assertPad(screen, 1, FIRST_DEFAULT, 0);
        assertSize(screen, 2, 90);
        screen = Phone.start();
        assertPad(screen, 12, 0xFF6D4C41, 0);
        assertSize(screen, 2, 90);
        assertEquals(100, item("Volumes", 12));
        // The slider position must match the reset volume of 100, not only the stored list.
        assertEquals(100, (int) ((Slider) Phone.component(screen, "Slider12")).ThumbPosition());
        assertEquals(5, ((Number) Phone.global("FadeTime")).intValue());
    }

    private static void click(Screen1 screen, String button) {
        ((Button) Phone.component(screen, button)).getView().performClick();
        // Idling runs queued main-looper work so the click's effects are visible to the asserts.
        Phone.idle();
    }

    /** Item i (1-based) of a global list of numbers. */
    private static int item(String global, int i) {
        // The list is 0-based, so i - 1 maps pad 1 to index 0.
        return ((Number) ((YailList) Phone.global(global)).get(i - 1)).intValue();
    }

    private static GradientDrawable shape(Screen1 screen, int pad) {
        return (GradientDrawable) ((Button) Phone.component(screen, "Button" + pad)).getView().getBackground();
    }

    private static int colour(Screen1 screen, int pad) {
        return shape(screen, pad).getColor().getDefaultColor();
    }

    private static void assertPad(Screen1 screen, int pad, int colour, int stroke) {
        // Comparing hex strings gives readable failure messages, for example ff2196f3 against
        // ffe53935.
        assertEquals("pad " + pad, Integer.toHexString(colour), Integer.toHexString(colour(screen, pad)));
        assertEquals("pad " + pad, stroke, shadowOf(shape(screen, pad)).getStrokeWidth());
    }

    /** Every pad, volume label and slider at size (1 small … 3 large), the pads height px high. */
    private static void assertSize(Screen1 screen, int size, int height) {
        for (int i = 1; i <= 12; i++) {
            Button pad = Phone.component(screen, "Button" + i);
            assertEquals(height, pad.Height());
            // For size 2: pad font 10 + 8 = 18, label font 8 + 4 = 12, slider height 32.
            assertEquals(10 + 4 * size, pad.FontSize(), 0);
            assertEquals(8 + 2 * size, ((Label) Phone.component(screen, "VolValue" + i)).FontSize(), 0);
            assertEquals(16 * size, ((AndroidViewComponent) Phone.component(screen, "Slider" + i)).Height());
        }
    }
}
