/*
 * Tests how the screen behaves on its own: leaving, showing errors, switching language, keeping
 * the screen on, each of the ten settings-menu items, help, the tutorial, news and sharing. Every
 * test starts with the Ambient kit on storage. Settings that must survive a restart are checked by
 * calling Phone.start() again. Items in menus and dialogs are chosen through the helpers and
 * Phone.pick/press, which idle the main looper, so the effects can be asserted right after.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.puravidaapps.TaifunPlayer;

import gnu.mapping.Procedure;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the screen does itself: leaving, errors, language, screen-on, the settings menu, help, tutorial, news and sharing. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The store page link expected both in the shared text and as the data of the view intent.
     */
    private static final String STORE = "market://details?id=io.zaldatec.eddie_rar.SamplePads_Free";

    @Before
    public void kit() throws Exception {
        Phone.kit("Download/Ambient", ".mp3");
    }

    @Test
    public void leavingStopsThePadsAndClosesTheApp() {
        // Each row gives the saved language, the leave question in that language, and the label of
        // its "yes" button.
        for (String[] language : new String[][]{{"Português", "Deseja sair?", "Sim"}, {"English", "Do you want to leave?", "Yes"}}) {
            Phone.setting("Idioma", "\"" + language[0] + "\"");
            Screen1 screen = Phone.start();
            TaifunPlayer pad = playPad1(screen);
            screen.onBackPressed();
            Phone.idle();
            assertEquals(language[1], Phone.message(Phone.dialog()));
            Phone.press(language[2]);
            assertFalse(pad.IsPlaying());
            // Answering yes stops the playing pad and finishes the activity.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void answeringNoKeepsTheAppPlaying() {
        Screen1 screen = Phone.start();
        TaifunPlayer pad = playPad1(screen);
        screen.onBackPressed();
        Phone.idle();
        Phone.press("Não");
        assertTrue(pad.IsPlaying());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aSampleThatCannotLoadShowsTheErrorInAnAlert() throws Exception {
        Phone.kit("Download/Broken", ".wav");
        // The Broken kit's B key is a one-byte mp3 that cannot load, so the screen shows error 701
        // naming that file.
        Files.write(new File(Phone.root(), "Download/Broken/B.mp3").toPath(), new byte[]{0});
        Phone.setting("Kit", "\"Broken\"");
        Screen1 screen = Phone.start();
        AlertDialog dialog = Phone.dialog();
        assertEquals("Erro / Error 701", String.valueOf(shadowOf(dialog).getTitle()));
        assertTrue(Phone.message(dialog), Phone.message(dialog).startsWith("Unable to load") && Phone.message(dialog).contains("B.mp3"));
        // The load error is reported in a dialog and the screen stays open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theFormsDispatchAndErrorProceduresTakeTheirArguments() throws Throwable {
        Screen1 screen = Phone.start();
        Procedure dispatchEvent = Phone.component(screen, "dispatchEvent");
        // dispatchEvent takes the component, its name, the event name and the arguments, and
        // returns TRUE once the Click is handled and the main help is shown.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(Phone.component(screen, "Help_Principal"), "Help_Principal", "Click", new Object[0]));
        assertTrue(Phone.message(Phone.dialog()).startsWith("Toque em um pad para tocá-lo em loop"));
        Procedure dispatchGenericEvent = Phone.component(screen, "dispatchGenericEvent");
        // The generic form takes the component, the event name, a Boolean flag and the arguments;
        // the click starts pad 1.
        dispatchGenericEvent.apply4(Phone.component(screen, "Button1"), "Click", Boolean.TRUE, new Object[0]);
        assertTrue(((TaifunPlayer) Phone.component(screen, "TaifunPlayer1")).IsPlaying());
        Procedure processException = Phone.component(screen, "process-exception");
        // A YailRuntimeError passed to process-exception shows its message in a dialog and does
        // not close the screen.
        processException.apply1(new YailRuntimeError("Falhou", "Runtime Error"));
        Phone.idle();
        assertEquals("Falhou", Phone.message(Phone.dialog()));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theLanguageChosenRenamesTheButtonsAndIsKept() {
        Screen1 screen = Phone.start();
        assertEquals("Parar", text(screen, "StopButton"));
        view(screen, "Idioma2").performClick();
        // Item 1 of the language spinner is English; choosing it renames the buttons and the
        // tutorial text at once.
        Phone.pick(1);
        assertEquals("Stop", text(screen, "StopButton"));
        assertEquals("Keep screen on", text(screen, "ScreenOnSwitch"));
        assertEquals("Tap a pad to play it; tap it again to stop.", text(screen, "Tutorial_Principal"));
        screen = Phone.start();
        assertEquals("Stop", text(screen, "StopButton"));
        // After a restart the spinner shows English, so the choice was saved.
        assertEquals("English", ((android.widget.Spinner) view(screen, "Idioma2")).getSelectedItem());
    }

    @Test
    public void theScreenOnSwitchKeepsTheScreenOnAcrossARestart() {
        Screen1 screen = Phone.start();
        assertFalse(screenOn(screen));
        click(screen, "ScreenOnSwitch");
        assertTrue(screenOn(screen));
        screen = Phone.start();
        assertTrue(screenOn(screen));
        click(screen, "ScreenOnSwitch");
        assertFalse(screenOn(screen));
        // Turning the switch off is saved too, so a fresh start has the flag cleared.
        assertFalse(screenOn(Phone.start()));
    }

    @Test
    public void eachSettingsMenuItemRunsItsSetting() {
        Phone.setting("TutorialVisto", "true");
        Screen1 screen = Phone.start();
        click(screen, "ConfigButton");
        assertEquals(10, shadowOf(Phone.dialog()).getItems().length);
        // The first item reads "Idioma: English" while the app is in Portuguese, and choosing it
        // switches to English for the rest of the test.
        assertEquals("Idioma: English", String.valueOf(shadowOf(Phone.dialog()).getItems()[0]));
        menu(screen, 1);
        assertEquals("Stop", text(screen, "StopButton"));
        menu(screen, 2);
        assertTrue(screenOn(screen));
        menu(screen, 3);
        assertTrue(visible(screen, "ExplorerPanel"));
        assertFalse(visible(screen, "PadsArrangement"));
        menu(screen, 4);
        assertFalse(visible(screen, "ExplorerPanel"));
        assertTrue(visible(screen, "PadsArrangement"));
        menu(screen, 5);
        // No samples address is saved in this test, so the download item shows only a toast.
        assertEquals("Samples address not set", ShadowToast.getTextOfLatestToast());
        menu(screen, 6);
        assertTrue(Phone.message(Phone.dialog()).startsWith("Kits: choose the sample kit."));
        assertFalse(visible(screen, "Tutorial_Principal"));
        menu(screen, 7);
        assertTrue(visible(screen, "Tutorial_Principal"));
        assertEquals("Tap a pad to play it; tap it again to stop.", text(screen, "Tutorial_Principal"));
        menu(screen, 8);
        assertEquals("News", String.valueOf(shadowOf(Phone.dialog()).getTitle()));
        menu(screen, 9);
        assertEquals("[Share the app, Open in the store]", Arrays.toString(shadowOf(Phone.dialog()).getItems()));
        menu(screen, 10);
        // The tenth item opens a list of 12 entries.
        assertEquals(12, Phone.dialog().getListView().getAdapter().getCount());
    }

    @Test
    public void theHelpButtonsShowTheMainAndTheGeneralHelp() {
        Screen1 screen = Phone.start();
        click(screen, "Help_Principal");
        assertTrue(Phone.message(Phone.dialog()).startsWith("Toque em um pad para tocá-lo em loop"));
        click(screen, "Help");
        assertTrue(Phone.message(Phone.dialog()).startsWith("Kits: escolha o kit de samples."));
    }

    @Test
    public void theTutorialStepsThroughItsTextsOnceAndIsSeen() {
        Screen1 screen = Phone.start();
        for (String step : new String[]{"Toque em um pad para tocá-lo; toque de novo para parar.",
            "Segure um pad para escolher o sample dele.", "Em Config você troca o idioma, baixa kits e mais. Toque para fechar."}) {
            assertTrue(visible(screen, "Tutorial_Principal"));
            assertEquals(step, text(screen, "Tutorial_Principal"));
            // Each tap moves the tutorial to its next text; after the third it hides.
            click(screen, "Tutorial_Principal");
        }
        assertFalse(visible(screen, "Tutorial_Principal"));
        // It stays hidden on a new start, so it is saved as seen.
        assertFalse(visible(Phone.start(), "Tutorial_Principal"));
    }

    @Test
    public void theNewsCloseOrOpenTheShareMenu() {
        Screen1 screen = Phone.start();
        click(screen, "News_Button");
        AlertDialog news = Phone.dialog();
        assertEquals("Nesta versão: perfis, explorador de pastas e download de kits.", Phone.message(news));
        Phone.press("Fechar");
        assertFalse(news.isShowing());
        // Closing dismisses the news without opening any other dialog.
        assertEquals(news, Phone.dialog());
        click(screen, "News_Button");
        Phone.press("Compartilhar");
        assertEquals("[Compartilhar o app, Abrir na loja]", Arrays.toString(shadowOf(Phone.dialog()).getItems()));
    }

    @Test
    public void theShareMenuSendsTheAppOrOpensItsStorePage() {
        Screen1 screen = Phone.start();
        menu(screen, 9);
        Phone.pick(0);
        // getNextStartedActivity consumes the intent, so the second call returns the store intent.
        Intent send = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Toque pads contínuos com o SamplePads Free: " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
        menu(screen, 9);
        Phone.pick(1);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }

    private static TaifunPlayer playPad1(Screen1 screen) {
        click(screen, "Button1");
        TaifunPlayer pad = Phone.component(screen, "TaifunPlayer1");
        assertTrue(pad.IsPlaying());
        return pad;
    }

    /** Opens the settings menu and picks item (1-based). */
    private static void menu(Screen1 screen, int item) {
        click(screen, "ConfigButton");
        Phone.pick(item - 1);
    }

    private static View view(Screen1 screen, String name) {
        return ((AndroidViewComponent) Phone.component(screen, name)).getView();
    }

    private static void click(Screen1 screen, String name) {
        view(screen, name).performClick();
        Phone.idle();
    }

    private static String text(Screen1 screen, String name) {
        return ((TextView) view(screen, name)).getText().toString();
    }

    private static boolean visible(Screen1 screen, String name) {
        return view(screen, name).getVisibility() == View.VISIBLE;
    }

    private static boolean screenOn(Screen1 screen) {
        // The screen is kept on when the FLAG_KEEP_SCREEN_ON bit is set in the window's flags.
        return (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }
}
