/*
 * Tests how sample kits are installed. The samples address, saved as a setting, is fetched from a
 * local HTTP server or a file URI and written to Download/SamplePadsKits.zip. The archive is then
 * unzipped into one folder per kit under Download, and the kits are offered by FolderSelect and
 * loaded onto the twelve pads. The archives come from zip(), which also registers media info for
 * every path it will unzip to so the pads can load them. Work done on background threads is
 * observed through waitFor and pause, which poll while running the main looper.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListPicker;
import com.puravidaapps.TaifunPlayer;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The download of kits: the samples address's archive is downloaded into Download, unzipped
 * there, and its kits are listed by FolderSelect.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * JUnit creates a new folder for each test and deletes it afterwards; archive() uses it to
     * keep its zip off the device storage under Phone.root().
     */
    @Rule
    public TemporaryFolder outside = new TemporaryFolder();

    @Test
    public void downloadButtonFetchesTheArchiveFromTheSamplesAddress() throws Exception {
        byte[] archive = zip("Ambient");
        // Port 0 lets the system choose a free loopback port, which is read back when the address
        // is built.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/kits.zip", exchange -> {
            // The length is declared before the body is written, and closing the stream ends the
            // exchange.
            exchange.sendResponseHeaders(200, archive.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(archive);
            }
        });
        http.start();
        try {
            address("http://127.0.0.1:" + http.getAddress().getPort() + "/kits.zip");
            Screen1 screen = Phone.start();
            click(screen, "DownloadSamples");
            // The toast is checked right after the click, before the download has finished.
            assertEquals("Baixando kits...", ShadowToast.getTextOfLatestToast());
            File downloaded = new File(Phone.root(), "Download/SamplePadsKits.zip");
            // The file may already exist while it is still partly written, so the wait is on its
            // full length before the bytes are compared.
            waitFor(() -> downloaded.length() == archive.length);
            assertArrayEquals(archive, Files.readAllBytes(downloaded.toPath()));
        } finally {
            // Stopped in finally so the server is stopped even when an assertion fails; 0 means it
            // does not wait for exchanges still open.
            http.stop(0);
        }
    }

    @Test
    public void downloadCompleteBroadcastUnzipsTheArchiveIntoDownload() throws Exception {
        File download = new File(Phone.root(), "Download");
        download.mkdirs();
        // The archive is placed where a finished download would be, so no server is needed.
        Files.write(new File(download, "SamplePadsKits.zip").toPath(), zip("Ambient", "Rain"));
        Phone.start();
        // Only the download-complete broadcast is sent, which tests the unzip step on its own.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        File last = new File(Phone.root(), "Download/Rain/B.mp3");
        // Rain is the last kit in the archive, so one of its files appearing is the signal to
        // start checking; every file is then read.
        waitFor(last::exists);
        for (String kit : new String[]{"Ambient", "Rain"}) {
            for (String key : Phone.KEYS) {
                File file = new File(Phone.root(), "Download/" + kit + "/" + key + ".mp3");
                // Each file must hold the "kit/key" text that zip() wrote into its entry.
                assertEquals(kit + "/" + key, new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            }
        }
    }

    @Test
    public void unzippedKitsAreAnnouncedAndLoadedFromFolderSelect() throws Exception {
        // An existing selected kit lets the screen start normally, without the no-kit download
        // offer.
        Phone.kit("Download/Old", ".mp3");
        Phone.setting("Kit", "\"Old\"");
        // A file: URI of the archive, so this download needs no HTTP server.
        address(archive("Ambient").toURI().toString());
        Screen1 screen = Phone.start();
        click(screen, "DownloadSamples");
        waitFor(() -> "Kits instalados".equals(ShadowToast.getTextOfLatestToast()));
        ListPicker kits = Phone.component(screen, "FolderSelect");
        // The new kit and the one already installed are both listed, Ambient before Old.
        assertArrayEquals(new String[]{"Ambient", "Old"}, kits.Elements().toStringArray());
        click(screen, "FolderSelect");
        assertEquals(Arrays.asList("Ambient", "Old"), items());
        Phone.pick(0);
        // Pad i must play the unzipped file for Phone.KEYS[i - 1]: pads 1 to 12 map to the 12 keys
        // in order.
        for (int i = 1; i <= 12; i++) {
            TaifunPlayer player = Phone.component(screen, "TaifunPlayer" + i);
            File file = new File(Phone.root(), "Download/Ambient/" + Phone.KEYS[i - 1] + ".mp3");
            assertEquals(file.getAbsolutePath(), player.Source());
        }
        assertEquals("Kit: Ambient", text(screen, "KitLabel"));
    }

    @Test
    public void startWithoutKitOffersTheDownloadAndLaterLeavesIt() throws Exception {
        address(archive("Ambient").toURI().toString());
        // Built directly so the controller can be used to destroy this first screen before a
        // second one starts.
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
        Phone.idle();
        assertEquals("Nenhum kit encontrado. Baixar os kits agora?", Phone.message(Phone.dialog()));
        Phone.press("Depois");
        // There is no event to wait for after declining, so the test lets the threads run for a
        // while and then checks that no archive and no toast appeared.
        pause();
        assertFalse(new File(Phone.root(), "Download/SamplePadsKits.zip").exists());
        assertNull(ShadowToast.getTextOfLatestToast());
        first.pause().stop().destroy();

        // Clears Robolectric's record of dialogs, so the first screen's offer cannot be the dialog
        // pressed next.
        ShadowDialog.reset();
        Screen1 screen = Phone.start();
        Phone.press("Baixar");
        waitFor(() -> "Kits instalados".equals(ShadowToast.getTextOfLatestToast()));
        click(screen, "FolderSelect");
        assertEquals(Arrays.asList("Ambient"), items());
    }

    @Test
    public void unreachableAddressIsToldToTheUser() throws Exception {
        int port;
        // A port is bound and then released at once, so nothing listens on it and the download
        // fails to connect.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        address("http://127.0.0.1:" + port + "/kits.zip");
        // With a kit on storage, no dialog appears at startup, so the only dialog waited for is
        // the error.
        Phone.kit("Download/Old", ".mp3");
        Screen1 screen = Phone.start();
        click(screen, "DownloadSamples");
        waitFor(() -> Phone.dialog() != null);
        assertEquals("Erro / Error 1101", String.valueOf(shadowOf(Phone.dialog()).getTitle()));
        assertTrue(Phone.message(Phone.dialog()).contains("127.0.0.1:" + port));
        assertFalse(new File(Phone.root(), "Download/SamplePadsKits.zip").exists());
    }

    /** Saves the samples address as the TinyDB1 setting. */
    private static void address(String url) {
        // The URL is quoted, as the text settings Kit and Idioma are in these tests, while
        // Master's number is stored bare.
        Phone.setting("EnderecoSamples", "\"" + url + "\"");
    }

    /** A zip holding, for each kit, a folder with the 12 key files (each holding "kit/key"). */
    private static byte[] zip(String... kits) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String kit : kits) {
                for (String key : Phone.KEYS) {
                    zip.putNextEntry(new ZipEntry(kit + "/" + key + ".mp3"));
                    zip.write((kit + "/" + key).getBytes("UTF-8"));
                    zip.closeEntry();
                    // The path where unzipping will put this entry; without registered info,
                    // Robolectric's media player cannot load that source. The info gives a 60000
                    // ms duration and a preparation delay of 0.
                    String path = new File(Phone.root(), "Download/" + kit + "/" + key + ".mp3").getAbsolutePath();
                    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(60000, 0));
                }
            }
        }
        // Read only after the try block, because closing the ZipOutputStream writes the end of the
        // archive.
        return bytes.toByteArray();
    }

    /** The zip of kits as a file outside the device's storage. */
    private File archive(String... kits) throws IOException {
        // newFile fails if kits.zip already exists, so archive() can run only once per test.
        File file = outside.newFile("kits.zip");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(zip(kits));
        }
        return file;
    }

    private static void click(Screen1 screen, String name) {
        ((AndroidViewComponent) Phone.component(screen, name)).getView().performClick();
        // Runs the main-looper work that the click posted, so its effects can be checked next.
        Phone.idle();
    }

    private static String text(Screen1 screen, String name) {
        return ((TextView) ((AndroidViewComponent) Phone.component(screen, name)).getView()).getText().toString();
    }

    /** The items of the latest list dialog. */
    private static List<String> items() {
        // Items are read through the adapter, so no layout of the list is needed.
        ListView list = Phone.dialog().getListView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return items;
    }

    /** Lets the background threads work for a moment, delivering what they post. */
    private static void pause() throws InterruptedException {
        // Ten sleeps of 20 ms, about 200 ms in all, with no condition to end early.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            Phone.idle();
        }
    }

    /** Waits (at most 10 s) for the download or unzip threads to bring about condition. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 polls of 20 ms, which is 10 s. The condition is checked before each sleep, so
        // the loop stops as soon as it holds. The final assertion fails with "timed out" if it
        // never does.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            Phone.idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
