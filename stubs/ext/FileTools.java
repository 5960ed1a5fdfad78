package ext;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Stand-in for a file tools extension (App Inventor's File component's helpers): existence
 * checks, folder listings, copies, folder creation and unzipping, on java.io and java.util.zip.
 * A path starting with "/" that is not already under the storage root is taken under it.
 */
public class FileTools extends AndroidNonvisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean overwrite = true;

    public FileTools(ComponentContainer container) {
        super(container.$form());
    }

    /** Whether a copy or an unzipped entry replaces a file that is already there. */
    public void Overwrite(boolean value) {
        overwrite = value;
    }

    /** The AfterUnzip event. */
    public void AfterUnzip() {
        EventDispatcher.dispatchEvent(this, "AfterUnzip");
    }

    public boolean Exists(String path) {
        return file(path).exists();
    }

    /** The names of the folders in path, sorted; empty when path is no folder. */
    public YailList ListFolders(String path) {
        return names(path, true);
    }

    /** The names of the files (not folders) in path, sorted; empty when path is no folder. */
    public YailList ListFiles(String path) {
        return names(path, false);
    }

    /** Copies a file, creating the destination's folders; answers whether it worked. */
    public boolean CopyFile(String from, String to) {
        File target = file(to);
        if (!overwrite && target.exists()) {
            return false;
        }
        try (InputStream in = new FileInputStream(file(from))) {
            copy(in, target);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Creates the folder (and its parents); answers whether it exists afterwards. */
    public boolean MakeDirectory(String path) {
        File dir = file(path);
        return dir.mkdirs() || dir.isDirectory();
    }

    /**
     * Unzips the archive into destFolder on a background thread, then fires AfterUnzip on the
     * main looper; a missing or bad archive fires ErrorOccurred there instead.
     */
    public void Unzip(String zipPath, String destFolder) {
        final File archive = file(zipPath);
        final File dest = file(destFolder);
        new Thread(() -> {
            try {
                unzip(archive, dest, overwrite);
                mainHandler.post(this::AfterUnzip);
            } catch (IOException e) {
                final String message = "Unable to unzip " + archive + ": " + e.getMessage();
                mainHandler.post(() -> $form().dispatchErrorOccurredEvent(this, "Unzip", 2103, message));
            }
        }, "FileTools-unzip").start();
    }

    private static void unzip(File archive, File dest, boolean overwrite) throws IOException {
        String destPath = dest.getCanonicalPath() + File.separator;
        try (ZipFile zip = new ZipFile(archive)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(dest, entry.getName());
                if (!target.getCanonicalPath().startsWith(destPath)) {
                    throw new IOException("entry outside the folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else if (overwrite || !target.exists()) {
                    try (InputStream in = zip.getInputStream(entry)) {
                        copy(in, target);
                    }
                }
            }
        }
    }

    private static void copy(InputStream in, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    private YailList names(String path, boolean folders) {
        List<String> names = new ArrayList<>();
        File[] children = file(path).listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory() == folders) {
                    names.add(child.getName());
                }
            }
        }
        names.sort(String.CASE_INSENSITIVE_ORDER.thenComparing(String::compareTo));
        return YailList.makeList(names);
    }

    /** App Inventor's path rule: "/x" outside the storage root means "<storage root>/x". */
    private static File file(String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (path.startsWith("/") && !path.equals(root) && !path.startsWith(root + "/")) {
            return new File(root, path.substring(1));
        }
        return new File(path);
    }
}
