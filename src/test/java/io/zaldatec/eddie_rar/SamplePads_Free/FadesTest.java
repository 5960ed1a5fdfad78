/*
 * Tests the fade controls through taps on the screen's buttons, with the main looper's clock moved
 * forward by hand. steps(n) advances time 250 ms at a time, so each fade tick runs when it is due.
 * assertPad checks a pad's playing state and volume. When a pad stops at the end of a fade or on
 * Stop, its volume must be back at the master 70. Worked values follow from 70 - 3.5 × steps, kept
 * as a whole number.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.puravidaapps.TaifunPlayer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The fades: stop, solo, fade all, fade one and crossfade, run as a user does. The master volume
 * is 70, so every pad plays at 70 and a fade of 5 s (the default) takes 20 steps of 3.5, one
 * every 250 ms: the players keep whole volumes, and the fades must still end on time.
 */
@RunWith(RobolectricTestRunner.class)
public class FadesTest {
    private Screen1 screen;

    @Before
    public void startWithAKit() throws Exception {
        Phone.kit("Download/Ambient", ".mp3");
        Phone.setting("Kit", "\"Ambient\"");
        // A master of 70 gives the 3.5 step per tick that the volumes below are worked from.
        Phone.setting("Master", "70");
        screen = Phone.start();
    }

    @Test
    public void stopEndsEveryPadAndTheFadeAndRestoresTheVolumes() {
        tap("Button1");
        tap("Button2");
        tap("FadeOutButton");
        steps(4);
        // After 4 of 20 steps the volume is 70 - 4 × 3.5 = 56.
        assertEquals(56, player(1).Volume());
        tap("StopButton");
        assertPad(1, false, 70);
        assertPad(2, false, 70);
        tap("Button1");
        // 24 steps, more than a full fade, show that the stopped fade no longer acts on a pad
        // started afterwards.
        steps(24);
        assertPad(1, true, 70);
    }

    @Test
    public void soloButtonShowsSoloMode() {
        String off = text("SoloButton");
        tap("SoloButton");
        assertEquals(off + " ✓", text("SoloButton"));
        tap("SoloButton");
        assertEquals(off, text("SoloButton"));
    }

    @Test
    public void fadeOutFadesEveryPlayingPadOverTheFadeTime() {
        tap("Button1");
        tap("Button2");
        tap("FadeOutButton");
        steps(19);
        // After 19 steps, 70 - 19 × 3.5 = 3.5, and the player holds it as the whole number 3.
        assertPad(1, true, 3);
        assertPad(2, true, 3);
        // Pad 3 was never playing, so the fade leaves it alone.
        assertPad(3, false, 70);
        // The 20th step ends the fade on time: the pads stop and their volumes are restored to 70.
        steps(1);
        assertPad(1, false, 70);
        assertPad(2, false, 70);
    }

    @Test
    public void fadeSliderSetsTheFadeTimeAndKeepsIt() {
        assertFalse(view("FadeOutSlider").isShown());
        view("FadeOutButton").performLongClick();
        assertTrue(view("FadeOutSlider").isShown());
        ((SeekBar) view("FadeOutSlider")).setProgress(31);
        assertEquals("Fade: 10 s", text("FadeTimeLabel"));
        // A restarted screen still shows 10 s, so the fade time is saved.
        screen = Phone.start();
        assertEquals("Fade: 10 s", text("FadeTimeLabel"));
        // The first long click shows the slider again and the second hides it.
        view("FadeOutButton").performLongClick();
        view("FadeOutButton").performLongClick();
        assertFalse(view("FadeOutSlider").isShown());
    }

    @Test
    public void fadeModeFadesTheNextPadTappedAlone() {
        tap("Button1");
        tap("Button2");
        tap("Fade_Out_Individual");
        // In fade mode, tapping a playing pad fades it instead of stopping it at once.
        tap("Button2");
        steps(19);
        assertPad(2, true, 3);
        steps(1);
        assertPad(2, false, 70);
        // The other pad keeps playing, and the mode is spent: the next tap on pad 1 stops it at
        // once.
        assertPad(1, true, 70);
        tap("Button1");
        assertPad(1, false, 70);
    }

    @Test
    public void aSecondFadeOneEndsThePadStillFading() {
        tap("Button1");
        tap("Button9");
        tap("Fade_Out_Individual");
        tap("Button1");
        // Halfway through, pad 1 is at 35. Starting a second fade on pad 9 ends pad 1's fade at
        // once, stopped and restored to 70.
        steps(10);
        tap("Fade_Out_Individual");
        tap("Button9");
        assertPad(1, false, 70);
        steps(20);
        assertPad(9, false, 70);
    }

    @Test
    public void soloTapCrossfadesFromTheOldPadsToTheNewOne() {
        tap("Button1");
        tap("SoloButton");
        tap("Button2");
        // The new pad starts silent and rises while the old pads fall: after 10 steps both are at
        // 35, and after 20 pad 1 is stopped at 70 and pad 2 plays at 70.
        assertPad(2, true, 0);
        steps(10);
        assertPad(1, true, 35);
        assertPad(2, true, 35);
        steps(10);
        assertPad(1, false, 70);
        assertPad(2, true, 70);
    }

    @Test
    public void aCrossfadeThatANewPadInterruptsBringsThatPadToItsVolume() {
        tap("Button1");
        tap("SoloButton");
        tap("Button5");
        steps(4);
        // A new pad tapped during the crossfade ends with pads 1 and 5 stopped and only pad 6
        // playing at its full 70.
        tap("Button6");
        steps(20);
        assertPad(1, false, 70);
        assertPad(5, false, 70);
        assertPad(6, true, 70);
    }

    @Test
    public void fadesStartedWhileNothingPlaysLeaveLaterPadsAlone() {
        tap("FadeOutButton");
        tap("Fade_Out_Individual");
        // The fades started with nothing playing do not act on this tap, so it starts the pad
        // normally.
        tap("Button1");
        assertPad(1, false, 70);
        tap("Button1");
        steps(24);
        assertPad(1, true, 70);
    }

    @Test
    public void padTappedAgainWhileFadingStopsAtOnce() {
        tap("Button1");
        tap("Fade_Out_Individual");
        tap("Button1");
        steps(4);
        // 4 steps into the fade the pad is at 70 - 14 = 56; tapping it again stops it at once and
        // restores 70.
        assertPad(1, true, 56);
        tap("Button1");
        assertPad(1, false, 70);
        tap("Button1");
        steps(24);
        assertPad(1, true, 70);
    }

    private View view(String name) {
        return ((AndroidViewComponent) Phone.component(screen, name)).getView();
    }

    private void tap(String name) {
        view(name).performClick();
        Phone.idle();
    }

    /** Lets n periods of 250 ms (5 s over 20 steps) pass, one at a time. */
    private static void steps(int n) {
        for (int k = 0; k < n; k++) {
            // Moves the paused main looper's clock forward and runs the tasks that become due, one
            // 250 ms period per call.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    private TaifunPlayer player(int pad) {
        return Phone.component(screen, "TaifunPlayer" + pad);
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private void assertPad(int pad, boolean playing, int volume) {
        assertEquals("pad " + pad + " playing", playing, player(pad).IsPlaying());
        assertEquals("pad " + pad + " volume", volume, player(pad).Volume());
    }
}
