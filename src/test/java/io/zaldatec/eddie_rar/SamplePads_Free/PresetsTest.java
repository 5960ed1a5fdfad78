/*
 * Robolectric tests of the presets feature, driven through the screen's dialogs by their button
 * texts. Before each test, kits A (`.mp3`) and B (`.wav`) exist, Kit is saved as A, and the screen
 * is started. Presets live in the Perfis preferences file, one entry per name holding a JSON
 * array. The tests rely on index 0 being the kit, index 3 the sample list and index 5 the volume
 * list. Saving goes through PerfisButton, Salvar, the name prompt and OK. Loading opens the
 * UserList panel, and each row's second child holds the preset name.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;
import com.puravidaapps.TaifunPlayer;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The presets: saved, listed, loaded into the pads, overwritten and deleted through the dialogs. */
@RunWith(RobolectricTestRunner.class)
public class PresetsTest {
    /**
     * Tests that change settings after setup call `Phone.start` again and replace this screen; the
     * helpers always read the newest one.
     */
    private Screen1 screen;

    @Before
    public void kits() throws Exception {
        Phone.kit("Download/A", ".mp3");
        Phone.kit("Download/B", ".wav");
        Phone.setting("Kit", "\"A\"");
        Phone.setting("TutorialVisto", "true");
        // Started here, so a test that needs other saved settings at startup must save them and
        // restart.
        screen = Phone.start();
    }

    @Test
    public void presetsButtonAsksToSaveOrLoad() {
        tap("PerfisButton");
        AlertDialog dialog = Phone.dialog();
        assertEquals("Salvar ou carregar um perfil?", Phone.message(dialog));
        assertEquals("Salvar", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Carregar", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void savedPresetsAreListedAfterARestart() {
        save("Noite");
        save("Dia");
        // A fresh start proves the presets persist; the panel stays hidden until the list is
        // opened.
        screen = Phone.start();
        assertEquals(View.GONE, view("PresetsPanel").getVisibility());
        openList();
        assertEquals(View.VISIBLE, view("PresetsPanel").getVisibility());
        assertEquals("[Noite, Dia]", Arrays.toString(rows()));
        assertEquals("2", text("PresetsCount"));
    }

    @Test
    public void savesTheCurrentSettingsUnderTheTypedName() throws Exception {
        volume(3, 40);
        // The name is trimmed and stored under "Noite". Saving "Noite" again replaces that entry,
        // so only one row is listed.
        save(" Noite ");
        assertEquals("Perfil salvo", ShadowToast.getTextOfLatestToast());
        JSONArray preset = stored("Noite");
        assertEquals("A", preset.getString(0));
        // Index 3 is the sample list, whose element 1 is pad 2's Csus; index 5 is the volume list,
        // whose element 2 is pad 3's volume of 40.
        assertEquals("Csus", preset.getJSONArray(3).getString(1));
        assertEquals(40, preset.getJSONArray(5).getInt(2));
        volume(3, 70);
        save("Noite");
        assertEquals(70, stored("Noite").getJSONArray(5).getInt(2));
        openList();
        assertEquals("[Noite]", Arrays.toString(rows()));
    }

    @Test
    public void anEmptyNameSavesNothing() {
        save("  ");
        assertEquals("Digite um nome", ShadowToast.getTextOfLatestToast());
        // A blank name shows a toast and writes no Perfis entry at all.
        assertEquals(0, prefs().getAll().size());
        openList();
        assertEquals(0, rows().length);
    }

    @Test
    public void tappingAPresetLoadsItIntoThePads() {
        int color = 0xFF112233;
        // Cores is saved as a list of 12 identical colour ints before restarting, so the saved
        // preset includes this colour.
        Phone.setting("Cores", Collections.nCopies(12, color).toString());
        screen = Phone.start();
        volume(2, 30);
        save("Noite");
        // Samples is changed after saving and the kit is switched to B, so the pad state differs
        // from the preset. Loading it must then restore kit A's C sample, the 30 volume with its
        // slider, the colour and the kit label.
        Phone.setting("Samples", "[\"D\",\"Csus\",\"D\",\"Dsus\",\"E\",\"F\",\"Fsus\",\"G\",\"Gsus\",\"A\",\"Asus\",\"B\"]");
        screen = Phone.start();
        choose("FolderSelect", "B");
        tap("ResetAll");
        assertEquals("D", ((TextView) pad(1)).getText().toString());
        openList();
        ((ListView) view("UserList")).performItemClick(row(0), 0, 0);
        Phone.idle();
        TaifunPlayer player = Phone.component(screen, "TaifunPlayer1");
        assertEquals(new File(Phone.root(), "Download/A/C.mp3").getAbsolutePath(), player.Source());
        assertEquals(30, ((TaifunPlayer) Phone.component(screen, "TaifunPlayer2")).Volume());
        assertEquals("C", ((TextView) pad(1)).getText().toString());
        assertEquals(color, ((GradientDrawable) pad(5).getBackground()).getColor().getDefaultColor());
        assertEquals(30f, ((Slider) Phone.component(screen, "Slider2")).ThumbPosition(), 0.01f);
        assertEquals("Kit: A", text("KitLabel"));
    }

    @Test
    public void theIconShowsWhatAPresetHolds() {
        save("Noite");
        openList();
        // Child 0 of a row is the icon. Its dialog shows the preset name as the title and, in the
        // message, the kit, fade time and the 12 pad labels, each followed by a space.
        click(row(0).getChildAt(0));
        assertEquals("Noite", shadowOf(Phone.dialog()).getTitle().toString());
        assertEquals("Kit: A\nFade: 5 s\nC C# D D# E F F# G G# A A# B ", Phone.message(Phone.dialog()));
    }

    @Test
    public void holdingAPresetOverwritesItOnSimOrYes() throws Exception {
        save("Noite");
        choose("FolderSelect", "B");
        openList();
        // A long press asks to overwrite; Sim stores the current kit B in place of A.
        hold(row(0));
        assertEquals("Substituir o perfil pelas configurações atuais?", Phone.message(Phone.dialog()));
        Phone.press("Sim");
        assertEquals("B", stored("Noite").getString(0));
        tap("ConfigButton");
        // After picking the first ConfigButton item, the presets dialogs answer to Load and Yes,
        // since `Phone.press` throws when no button has the text.
        Phone.pick(0);
        choose("FolderSelect", "A");
        openList("Load");
        hold(row(0));
        Phone.press("Yes");
        assertEquals("A", stored("Noite").getString(0));
    }

    @Test
    public void theExtraButtonDeletesAPresetOnSim() {
        save("Noite");
        save("Dia");
        openList();
        // Child 2 of a row is the extra button. Sim deletes the entry at once, from both the
        // preferences and the list, and the deletion holds after a restart.
        click(row(0).getChildAt(2));
        assertEquals("Excluir o perfil?", Phone.message(Phone.dialog()));
        Phone.press("Sim");
        assertNull(prefs().getString("Noite", null));
        assertEquals("[Dia]", Arrays.toString(rows()));
        screen = Phone.start();
        openList();
        assertEquals("[Dia]", Arrays.toString(rows()));
    }

    @Test
    public void naoKeepsThePresetAsItWas() throws Exception {
        save("Noite");
        choose("FolderSelect", "B");
        openList();
        hold(row(0));
        // Não on the overwrite prompt, and then on the delete prompt, leaves kit A stored and the
        // row listed.
        Phone.press("Não");
        click(row(0).getChildAt(2));
        Phone.press("Não");
        assertEquals("A", stored("Noite").getString(0));
        assertEquals("[Noite]", Arrays.toString(rows()));
    }

    @Test
    public void helpPresetShowsThePresetsHelp() {
        openList();
        tap("Help_Preset");
        assertTrue(Phone.message(Phone.dialog()).startsWith("Salvar guarda o kit"));
    }

    private View view(String name) {
        return ((AndroidViewComponent) Phone.component(screen, name)).getView();
    }

    private View pad(int i) {
        return view("Button" + i);
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private void tap(String name) {
        click(view(name));
    }

    /** Opens the list dialog of name and picks the item shown as item. */
    private void choose(String name, String item) {
        tap(name);
        Phone.pick(Arrays.asList(shadowOf(Phone.dialog()).getItems()).indexOf(item));
    }

    private void volume(int pad, int value) {
        ((SeekBar) view("Slider" + pad)).setProgress(value);
        Phone.idle();
    }

    /** Saves the current settings as preset name, typed in the presets dialog. */
    private void save(String name) {
        tap("PerfisButton");
        Phone.press("Salvar");
        // Checks that the name prompt is open before typing into the dialog's `EditText` view.
        assertEquals("Nome do perfil:", Phone.message(Phone.dialog()));
        ((EditText) shadowOf(Phone.dialog()).getView()).setText(name);
        Phone.press("OK");
    }

    private void openList() {
        openList("Carregar");
    }

    /**
     * `load` is the button text for the current language: Carregar, or Load after the switch.
     */
    private void openList(String load) {
        tap("PerfisButton");
        Phone.press(load);
    }

    private String[] rows() {
        // Counts the ListView's child views, so only rows created as views are read.
        String[] texts = new String[((ListView) view("UserList")).getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) row(i).getChildAt(1)).getText().toString();
        }
        return texts;
    }

    /** The presets list's row at position: icon, name, extra button. */
    private ViewGroup row(int position) {
        // `getChildAt` indexes the views the list currently holds, not the adapter's data.
        return (ViewGroup) ((ListView) view("UserList")).getChildAt(position);
    }

    private static void click(View view) {
        view.performClick();
        Phone.idle();
    }

    private static void hold(View view) {
        view.performLongClick();
        Phone.idle();
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Perfis", Context.MODE_PRIVATE);
    }

    private static JSONArray stored(String name) throws Exception {
        // A missing name yields the string "null", and parsing that throws `JSONException`, so the
        // calling test fails.
        return new JSONArray(prefs().getString(name, "null"));
    }
}
