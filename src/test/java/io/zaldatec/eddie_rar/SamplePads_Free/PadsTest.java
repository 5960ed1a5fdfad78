/*
 * Robolectric tests that drive Screen1 the way a user would and check what its App Inventor
 * components end up holding. Each test prepares kits and TinyDB1 settings through Phone, starts
 * the screen, then clicks, long-clicks or slides views. After each action it idles the main looper
 * so posted work and timer ticks have run before the asserts. The helpers look up players, clocks
 * and pad backgrounds by component name in the screen's form environment, so they work only after
 * `screen` has been set by `Phone.start`.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.puravidaapps.TaifunPlayer;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowGradientDrawable;

/** The pads: choosing a kit, playing and stopping pads, their volumes, the blink, a pad's sample. */
@RunWith(RobolectricTestRunner.class)
public class PadsTest {
    /**
     * Expected pad colours, compared with the last colour set on a pad's `GradientDrawable` in the
     * blink and player-end tests.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int RED = 0xFFE53935;

    /**
     * Set in each test by `Phone.start`; every helper reads its components from this screen.
     */
    private Screen1 screen;

    /**
     * Runs before every test and before any start: it writes the 12 Ambient `.mp3` key files and
     * saves Kit as a JSON string, hence the escaped quotes.
     */
    @Before
    public void ambientKitSaved() throws Exception {
        Phone.kit("Download/Ambient", ".mp3");
        Phone.setting("Kit", "\"Ambient\"");
        Phone.setting("TutorialVisto", "true");
    }

    @Test
    public void folderSelectListsTheKitsNowThereAndLoadsThePickedOneMp3First() throws Exception {
        // The screen starts before the Strings kit exists, so the list shown on FolderSelect must
        // reflect the folders present at the click, not at start.
        screen = Phone.start();
        Phone.kit("Continuous Pads/Strings", ".wav");
        // Key D now has both `D.wav` and `D.mp3`, so player 3 must take the mp3, while Dsus
        // (player 4) has only the wav.
        Phone.sound("Continuous Pads/Strings/D.mp3");
        view("FolderSelect").performClick();
        Phone.idle();
        // Strings is at index 0 of the shown list, which is `["Strings", "Ambient"]`, so `pick`
        // clicks position 0.
        pick("Strings", "Ambient", "Strings");
        assertEquals("/Continuous Pads/Strings/D.mp3", player(3).Source());
        assertEquals("/Continuous Pads/Strings/Dsus.wav", player(4).Source());
        assertEquals("D#", text(4));
        assertEquals("Kit: Strings", text("KitLabel"));
        assertEquals("\"Strings\"", saved("Kit"));
        assertEquals("2", saved("Local"));
        tap(4);
        assertTrue(player(4).IsPlaying());
    }

    @Test
    public void aKeyWithoutMp3OrWavFallsBackToAac() throws Exception {
        Phone.kit("Download/Mixed", ".mp3");
        // The delete must succeed, which proves `E.mp3` existed. Key E (pad 5) is left with only
        // `E.aac`.
        assertTrue(new File(Phone.root(), "Download/Mixed/E.mp3").delete());
        String aac = Phone.sound("Download/Mixed/E.aac").getAbsolutePath();
        screen = Phone.start();
        view("FolderSelect").performClick();
        Phone.idle();
        pick("Mixed", "Ambient", "Mixed");
        assertEquals(aac, player(5).Source());
        // Pad 6 (key F) still has its mp3, so the fallback affects only the key that lacks one.
        assertTrue(player(6).Source().endsWith("/Download/Mixed/F.mp3"));
        tap(5);
        assertTrue(player(5).IsPlaying());
    }

    @Test
    public void aTapPlaysAPadAndATapOnAPlayingPadStopsIt() {
        screen = Phone.start();
        tap(1);
        assertTrue(player(1).IsPlaying());
        assertTrue(player(1).Loop());
        assertEquals(100, player(1).Volume());
        // A playing pad has stroke width 6 and a stopped one has 0; the stop below also turns off
        // the blink timer.
        assertEquals(6, paint(1).getStrokeWidth());
        assertFalse(player(2).IsPlaying());
        tap(1);
        assertFalse(player(1).IsPlaying());
        assertEquals(0, paint(1).getStrokeWidth());
        assertFalse(clock("PlayingFlash").TimerEnabled());
    }

    @Test
    public void inSoloModeANewPadStartsACrossfade() {
        screen = Phone.start();
        view("SoloButton").performClick();
        tap(1);
        tap(2);
        assertTrue(player(2).IsPlaying());
        // In solo mode the new pad starts at volume 0 while pad 1 keeps playing, and CrossT
        // carries the crossfade.
        assertEquals(0, player(2).Volume());
        assertTrue(player(1).IsPlaying());
        assertTrue(clock("CrossT").TimerEnabled());
    }

    @Test
    public void inColourOrFadeModeTheTapGoesToThatMode() {
        screen = Phone.start();
        view("Color").performClick();
        tap(3);
        assertFalse(player(3).IsPlaying());
        // In colour mode the tap opens a 12-item list dialog instead of playing the pad; Cancel
        // closes it.
        assertEquals(12, shadowOf(Phone.dialog()).getAdapter().getCount());
        Phone.press("Cancel");
        tap(1);
        view("Fade_Out_Individual").performClick();
        tap(1);
        assertTrue(player(1).IsPlaying());
        // In individual fade mode, tapping a playing pad leaves it playing and starts the FadeOutT
        // timer.
        assertTrue(clock("FadeOutT").TimerEnabled());
    }

    @Test
    public void aPlayerThatEndedUnhighlightsItsPad() {
        screen = Phone.start();
        tap(1);
        player(1).Loop(false); // a sound that ends: the media player completes after its 60 s
        // Idling 61 s goes past the 60000 ms duration that `Phone.sound` registers, so the shadow
        // player completes inside `idleFor`.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(player(1).IsPlaying());
        assertEquals(0, paint(1).getStrokeWidth());
        // After completion the pad is back to red with no stroke, and no blink timer is left
        // running.
        assertEquals(RED, paint(1).getLastSetColor());
        assertFalse(clock("PlayingFlash").TimerEnabled());
    }

    @Test
    public void aPadSliderSetsThatPadsVolume() {
        screen = Phone.start();
        slide("Slider2", 40);
        assertEquals(40, player(2).Volume());
        assertEquals(100, player(1).Volume());
        assertEquals("40", text("VolValue2"));
        // Volumes is saved as a JSON list of 12 entries in pad order; only index 1 (pad 2)
        // changed.
        assertEquals("[100,40,100,100,100,100,100,100,100,100,100,100]", saved("Volumes"));
    }

    @Test
    public void theMasterVolumeScalesEveryPad() {
        // With pad 2 saved at 40 and master set to 50, the players get 100*50/100 = 50 and
        // 40*50/100 = 20.
        Phone.setting("Volumes", "[100,40,100,100,100,100,100,100,100,100,100,100]");
        screen = Phone.start();
        slide("MasterVolume", 50);
        assertEquals(50, player(1).Volume());
        assertEquals(20, player(2).Volume());
        assertEquals("50", text("MasterValue"));
        assertEquals("50", saved("Master"));
    }

    @Test
    public void playingPadsBlinkInTwoPhases() {
        screen = Phone.start();
        tap(1);
        assertTrue(clock("PlayingFlash").TimerEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(WHITE, paint(1).getLastSetColor());
        assertEquals(6, paint(1).getStrokeWidth());
        assertEquals(0, paint(2).getStrokeWidth());
        assertTrue(clock("PlayingFlash2").TimerEnabled());
        assertFalse(clock("PlayingFlash").TimerEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(RED, paint(1).getLastSetColor());
        assertTrue(clock("PlayingFlash").TimerEnabled());
    }

    @Test
    public void aLongPressOnEachPadChoosesItsSample() throws Exception {
        // Rain.wav sits in the Ambient kit folder, so each pad's list holds the 12 key names plus
        // Rain, 13 items in the order shown below.
        String rain = Phone.sound("Download/Ambient/Rain.wav").getAbsolutePath();
        screen = Phone.start();
        for (int i = 1; i <= 12; i++) {
            view("Button" + i).performLongClick();
            Phone.idle();
            // The first argument is the choice; the rest is the exact expected list, with Rain at
            // index 12.
            pick("Rain", "A", "Asus", "B", "C", "Csus", "D", "Dsus", "E", "F", "Fsus", "G", "Gsus", "Rain");
            assertEquals(rain, player(i).Source());
            assertEquals("Rain", text(i));
        }
        // The regex requires all 12 saved Samples entries to be "Rain".
        assertTrue(saved("Samples").matches("\\[(\"Rain\",){11}\"Rain\"\\]"));
    }

    @Test
    public void aReloadUnhighlightsThePadsItStopped() throws Exception {
        Phone.sound("Download/Ambient/Rain.wav");
        screen = Phone.start();
        tap(1);
        tap(2);
        view("Button1").performLongClick();
        Phone.idle();
        // Index 12 is Rain. Replacing pad 1's sample stops it and removes its highlight, while pad
        // 2 keeps playing at width 6.
        Phone.pick(12);
        assertEquals(0, paint(1).getStrokeWidth());
        assertEquals(6, paint(2).getStrokeWidth());
        view("FolderSelect").performClick();
        Phone.idle();
        // Ambient is the only kit, so index 0 reloads it. The reload stops pad 2 and the blink
        // timer.
        Phone.pick(0);
        assertEquals(0, paint(2).getStrokeWidth());
        assertFalse(clock("PlayingFlash").TimerEnabled());
    }

    @Test
    public void aCancelledPickLeavesThePadAsItWas() {
        screen = Phone.start();
        // Captured before the long press so the cancelled pick can be compared against it.
        String before = player(2).Source();
        view("Button2").performLongClick();
        Phone.idle();
        Phone.press("Cancel");
        assertEquals(before, player(2).Source());
        assertEquals("C#", text(2));
        // Pad 2's sample stays Csus, shown on the pad as C#.
        assertTrue(saved("Samples").contains("\"Csus\""));
    }

    /**
     * Every component read through this helper must have a `TextView`, or the cast throws
     * `ClassCastException`.
     */
    private TextView view(String name) {
        return (TextView) ((AndroidViewComponent) Phone.component(screen, name)).getView();
    }

    private String text(String name) {
        return view(name).getText().toString();
    }

    private String text(int pad) {
        return text("Button" + pad);
    }

    /**
     * Players are numbered 1 to 12 like the buttons, so pad n is TaifunPlayer n.
     */
    private TaifunPlayer player(int pad) {
        return Phone.component(screen, "TaifunPlayer" + pad);
    }

    private Clock clock(String name) {
        return Phone.component(screen, name);
    }

    /**
     * Pad backgrounds are `GradientDrawable`s; their shadow exposes the stroke width and the last
     * colour set.
     */
    private ShadowGradientDrawable paint(int pad) {
        return shadowOf((GradientDrawable) view("Button" + pad).getBackground());
    }

    /**
     * Idling after the click lets the handlers the click posted run before the asserts.
     */
    private void tap(int pad) {
        view("Button" + pad).performClick();
        Phone.idle();
    }

    /**
     * `setProgress` notifies the seek bar's change listener, which is how the screen sees the new
     * volume.
     */
    private void slide(String slider, int progress) {
        ((SeekBar) ((AndroidViewComponent) Phone.component(screen, slider)).getView()).setProgress(progress);
        Phone.idle();
    }

    /** Checks the open list shows items, then picks choice. */
    private void pick(String choice, String... items) {
        // The dialog items are CharSequences; they are turned into Strings so `assertArrayEquals`
        // compares them by text.
        String[] shown = Arrays.stream(shadowOf(Phone.dialog()).getItems()).map(String::valueOf).toArray(String[]::new);
        assertArrayEquals(items, shown);
        // The position clicked is the first index of choice within the expected items.
        Phone.pick(Arrays.asList(items).indexOf(choice));
    }

    /**
     * Reads the same TinyDB1 preferences file that `Phone.setting` writes; it returns null for a
     * tag never saved.
     */
    private static String saved(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }
}
