package com.puravidaapps;

import android.media.MediaPlayer;
import android.os.Environment;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;

/**
 * Stand-in for the TaifunPlayer extension: plays one sound file with android.media.MediaPlayer,
 * with looping and a volume of 0 to 100. A path starting with "/" that is not already under the
 * storage root is taken under it. A source that cannot be loaded or played is reported through
 * the form's ErrorOccurred, never thrown.
 */
public class TaifunPlayer extends AndroidNonvisibleComponent {
    private MediaPlayer player;
    private String source = "";
    private boolean loop;
    private int volume = 50;
    private boolean playing;

    public TaifunPlayer(ComponentContainer container) {
        super(container.$form());
    }

    /** The Completed event: the sound reached its end without looping. */
    public void Completed() {
        EventDispatcher.dispatchEvent(this, "Completed");
    }

    public String Source() {
        return source;
    }

    /** Loads (and prepares) a new source; the previous one is released. "" unloads. */
    public void Source(String path) {
        release();
        source = path == null ? "" : path;
        if (source.isEmpty()) {
            return;
        }
        MediaPlayer newPlayer = new MediaPlayer();
        try {
            newPlayer.setDataSource(resolve(source));
            newPlayer.prepare();
        } catch (Exception e) {
            newPlayer.release();
            fail("Source", 701, "Unable to load " + source + ": " + e.getMessage());
            return;
        }
        player = newPlayer;
        player.setLooping(loop);
        applyVolume();
        player.setOnCompletionListener(mp -> {
            if (!loop) {
                playing = false;
                Completed();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            playing = false;
            fail("Start", 703, "Unable to play " + source + " (error " + what + ")");
            return true;
        });
    }

    public boolean Loop() {
        return loop;
    }

    public void Loop(boolean looping) {
        loop = looping;
        if (player != null) {
            player.setLooping(looping);
        }
    }

    public int Volume() {
        return volume;
    }

    /** Sets the volume, kept within 0..100. */
    public void Volume(int value) {
        volume = Math.max(0, Math.min(100, value));
        applyVolume();
    }

    public boolean IsPlaying() {
        return playing;
    }

    /** Starts or resumes playing. */
    public void Start() {
        if (player == null) {
            fail("Start", 703, "No playable source: " + source);
            return;
        }
        try {
            player.start();
            playing = true;
        } catch (IllegalStateException e) {
            playing = false;
            fail("Start", 703, "Unable to play " + source);
        }
    }

    /** Stops and prepares the source again, so that Start plays it from the beginning. */
    public void Stop() {
        playing = false;
        if (player == null) {
            return;
        }
        try {
            player.stop();
            player.prepare();
        } catch (Exception e) {
            release();
            fail("Stop", 702, "Unable to prepare " + source + ": " + e.getMessage());
        }
    }

    private void applyVolume() {
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }

    private void release() {
        playing = false;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void fail(String function, int number, String message) {
        $form().dispatchErrorOccurredEvent(this, function, number, message);
    }

    /** App Inventor's path rule: "/x" outside the storage root means "<storage root>/x". */
    private static String resolve(String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (path.startsWith("/") && !path.equals(root) && !path.startsWith(root + "/")) {
            return new File(root, path.substring(1)).getAbsolutePath();
        }
        return path;
    }
}
