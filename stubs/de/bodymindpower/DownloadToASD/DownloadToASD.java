package de.bodymindpower.DownloadToASD;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import unnamed.DownloadCompletedReceiver;

/**
 * Stand-in for the DownloadToASD extension: downloads an address into the storage root's
 * Download folder on a background thread, then announces completion with Android's
 * download-complete broadcast, which its DownloadCompletedReceiver turns into the
 * DownloadCompleted event. A failed download fires ErrorOccurred (1101) instead.
 */
public class DownloadToASD extends AndroidNonvisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final DownloadCompletedReceiver receiver;
    private int timeout = 15000;

    public DownloadToASD(ComponentContainer container) {
        super(container.$form());
        receiver = new DownloadCompletedReceiver(this);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            $form().registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            $form().registerReceiver(receiver, filter);
        }
    }

    /** The DownloadCompleted event; a destroyed screen's downloader just unregisters instead. */
    public void DownloadCompleted() {
        if ($form().isDestroyed()) {
            try {
                $form().unregisterReceiver(receiver);
            } catch (IllegalArgumentException alreadyGone) {
                // nothing left to unregister
            }
            return;
        }
        EventDispatcher.dispatchEvent(this, "DownloadCompleted");
    }

    /** How long, in milliseconds, connecting and each read may take before the download fails. */
    public void Timeout(int milliseconds) {
        timeout = Math.max(0, milliseconds);
    }

    /** Starts downloading url into "<storage root>/Download/<fileName>". */
    public void Download(final String url, final String fileName) {
        final File target = new File(new File(Environment.getExternalStorageDirectory(), "Download"), fileName);
        new Thread(() -> {
            try {
                fetch(url, target, timeout);
                mainHandler.post(this::announce);
            } catch (IOException | RuntimeException e) {
                target.delete();
                final String message = "Download of " + url + " failed: " + e;
                mainHandler.post(() -> $form().dispatchErrorOccurredEvent(this, "Download", 1101, message));
            }
        }, "DownloadToASD").start();
    }

    private static void fetch(String url, File target, int timeout) throws IOException {
        target.getParentFile().mkdirs();
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    /**
     * Sends the download-complete broadcast to this app. Where the system keeps that broadcast
     * for itself, the receiver is handed the intent directly.
     */
    private void announce() {
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage($form().getPackageName());
        try {
            $form().sendBroadcast(done);
        } catch (SecurityException protectedBroadcast) {
            receiver.onReceive($form(), done);
        }
    }
}
