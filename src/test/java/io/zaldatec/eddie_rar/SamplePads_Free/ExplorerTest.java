/*
 * Tests the file explorer, reached as the third settings-menu item. Before each test, the storage
 * is set up with a kit in Download, a .wav kit and a loose mp3 in Music, and an empty nested
 * folder, and the explorer is then opened at the storage root. Navigation goes through each row's
 * extra button and the Pastas, VoltarPasta and Ínicio buttons. Results are read from PathLabel and
 * from the rows built by the list adapter. Making a kit with Button13 copies a folder's key files
 * into Download, where FolderSelect lists and loads them.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.puravidaapps.TaifunPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The explorer, opened from the settings menu: browsing folders, previewing a sound file and
 * making a kit of a folder that FolderSelect then offers and loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ExplorerTest {
    private Screen1 screen;
    private String root;

    @Before
    public void openExplorer() throws Exception {
        Phone.kit("Download/Ambient", ".mp3");
        Phone.kit("Music/Strings", ".wav");
        Phone.sound("Music/intro.mp3");
        // Empty holds only the folder Deep and no sound files, which serves the no-sound-files and
        // go-up cases.
        new File(Phone.root(), "Music/Empty/Deep").mkdirs();
        Phone.setting("Kit", "\"Ambient\"");
        // Marked as seen, so the tutorial does not show when the screen starts.
        Phone.setting("TutorialVisto", "true");
        screen = Phone.start();
        root = Phone.root().getAbsolutePath();
        tap("ConfigButton");
        // Index 2 is the third menu item, the explorer.
        Phone.pick(2);
    }

    @Test
    public void opensAtTheRootAndItsExtraButtonEntersAFolder() {
        assertEquals(View.VISIBLE, view("ExplorerPanel").getVisibility());
        assertEquals(View.GONE, view("PadsArrangement").getVisibility());
        assertEquals(root, text("PathLabel"));
        extraButton("Music/");
        assertEquals(root + "/Music", text("PathLabel"));
        // Folders end with "/" and are listed before files, even a folder such as Empty that holds
        // no sounds.
        assertArrayEquals(new String[]{"Empty/", "Strings/", "intro.mp3"}, rows());
    }

    @Test
    public void pastasEntersThePickedFolder() {
        extraButton("Music/");
        tap("Pastas");
        // Folders in Music are Empty and Strings, so index 1 enters Strings.
        Phone.pick(1);
        assertEquals(root + "/Music/Strings", text("PathLabel"));
        // All 12 key files of the .wav kit are found.
        assertEquals("12/12", text("KeysFound"));
    }

    @Test
    public void voltarPastaGoesUpOneFolder() {
        extraButton("Music/");
        extraButton("Empty/");
        extraButton("Deep/");
        tap("VoltarPasta");
        assertEquals(root + "/Music/Empty", text("PathLabel"));
        assertArrayEquals(new String[]{"Deep/"}, rows());
    }

    @Test
    public void voltarPastaStaysAtTheStorageRoot() {
        // At the storage root, going up leaves the path unchanged.
        tap("VoltarPasta");
        assertEquals(root, text("PathLabel"));
        assertTrue(Arrays.asList(rows()).contains("Music/"));
    }

    @Test
    public void inicioGoesBackToTheStorageRoot() {
        extraButton("Music/");
        extraButton("Empty/");
        tap("Ínicio");
        assertEquals(root, text("PathLabel"));
        assertTrue(Arrays.asList(rows()).contains("Download/"));
    }

    @Test
    public void arquivosPlaysThePickedFileAsAPreview() {
        extraButton("Music/");
        tap("Arquivos");
        // intro.mp3 is the only file in Music.
        Phone.pick(0);
        TaifunPlayer preview = Phone.component(screen, "PreviewPlayer");
        assertEquals(root + "/Music/intro.mp3", preview.Source());
        assertTrue(preview.IsPlaying());
        assertEquals("intro.mp3", text("PreviewLabel"));
    }

    @Test
    public void button13MakesAKitThatFolderSelectLoads() {
        extraButton("Music/");
        extraButton("Strings/");
        tap("Button13");
        ((EditText) shadowOf(Phone.dialog()).getView()).setText("Mine");
        Phone.press("OK");
        assertEquals("Kit criado: Mine", ShadowToast.getTextOfLatestToast());
        // The copied key files keep the .wav extension of the source folder.
        assertTrue(new File(Phone.root(), "Download/Mine/Csus.wav").isFile());
        tap("FolderSelect");
        // Only kits in Download are offered: Strings, which stays in Music, is not listed.
        assertArrayEquals(new String[]{"Ambient", "Mine"}, items(Phone.dialog()));
        Phone.pick(1);
        TaifunPlayer player = Phone.component(screen, "TaifunPlayer2");
        // Pad 2 plays the Csus key from the new kit's copy, not from Music/Strings.
        assertEquals(root + "/Download/Mine/Csus.wav", player.Source());
    }

    @Test
    public void aFolderWithoutSoundFilesOffersAnotherFolderOrTheWayBack() {
        extraButton("Music/");
        extraButton("Empty/");
        tap("Button13");
        assertEquals("Esta pasta não tem arquivos de som.", Phone.message(Phone.dialog()));
        Phone.press("Escolher outra pasta");
        // Choosing another folder lists the subfolders of the current one, here only Deep.
        assertArrayEquals(new String[]{"Deep"}, items(Phone.dialog()));
        Phone.dialog().dismiss();
        tap("Button13");
        // Cancelling leaves the explorer and shows the pads again.
        Phone.press("Cancelar");
        assertEquals(View.GONE, view("ExplorerPanel").getVisibility());
        assertEquals(View.VISIBLE, view("PadsArrangement").getVisibility());
    }

    @Test
    public void aFolderWithoutTheKeyFilesIsNoKit() throws Exception {
        // Sound files whose names match no key, so the folder has sounds but still no kit.
        Phone.sound("Music/Solto/nota.wav");
        Phone.sound("Music/Solto/outro.mp3");
        extraButton("Music/");
        extraButton("Solto/");
        tap("Button13");
        assertEquals("Esta pasta não tem os arquivos-chave do kit (C, Csus ... B).", Phone.message(Phone.dialog()));
    }

    @Test
    public void ajudaExplorerShowsTheExplorerHelp() {
        tap("Ajuda_Explorer");
        assertTrue(Phone.message(Phone.dialog()).startsWith("Navegue até uma pasta com os 12 arquivos"));
    }

    private View view(String name) {
        return ((AndroidViewComponent) Phone.component(screen, name)).getView();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private void tap(String name) {
        // Fails the test if the view is not shown, instead of clicking a hidden view.
        assertTrue(name + " shown", view(name).isShown());
        view(name).performClick();
        Phone.idle();
    }

    /** The texts of the explorer list's rows. */
    private String[] rows() {
        ListView list = (ListView) view("ColinTreeListView1");
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Child 1 of each row is its text and child 2 is its extra button (see extraButton).
            texts.add(((TextView) row(list, i).getChildAt(1)).getText().toString());
        }
        return texts.toArray(new String[0]);
    }

    /** Taps the extra button of the explorer's row that shows text. */
    private void extraButton(String text) {
        ListView list = (ListView) view("ColinTreeListView1");
        int position = Arrays.asList(rows()).indexOf(text);
        // A row that is not listed fails the test here, instead of raising an index error later.
        assertFalse(text + " listed", position < 0);
        row(list, position).getChildAt(2).performClick();
        Phone.idle();
    }

    private static ViewGroup row(ListView list, int position) {
        // Each call asks the adapter to build a new row (no view to reuse), so rows can be read
        // without the list being laid out.
        return (ViewGroup) list.getAdapter().getView(position, null, list);
    }

    private static String[] items(AlertDialog dialog) {
        ListView list = dialog.getListView();
        String[] texts = new String[list.getAdapter().getCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(list.getAdapter().getItem(i));
        }
        return texts;
    }
}
