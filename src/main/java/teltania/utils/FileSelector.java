/*
 * The builder-style setters store a title, listener and extensions, and then show() lists the
 * current folder in an AlertDialog. A tap on a folder or on ".." changes dir and calls show()
 * again, so each folder gets a dialog of its own. Because dir lives on the instance, a later
 * show() on the same selector starts where browsing last stopped. A tap on a file ends browsing by
 * handing its absolute path to the listener.
 */
package teltania.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A dialog that browses the storage for one file: folders open on a tap (".." goes up), a file
 * whose extension is one of the chosen types is handed to the {@link OnSelectListener}.
 */
public class FileSelector {
    /**
     * Lower-case extensions without the dot; accepts compares them against a lower-cased file
     * name.
     */
    public static final String[] IMAGES = {"jpg", "jpeg", "png", "webp", "gif", "bmp"};

    private static final String UP = "..";

    private final Context context;
    private String title;
    private OnSelectListener listener;
    private String[] types;
    /**
     * Starts at the external storage root and follows every folder the person opens; it is shared
     * across the dialogs of one selector.
     */
    private File dir = Environment.getExternalStorageDirectory();

    public FileSelector(Context context) {
        this.context = context;
    }

    public FileSelector setTitle(String title) {
        this.title = title;
        return this;
    }

    public FileSelector setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public FileSelector setFileSelectTypes(String[] types) {
        this.types = types;
        return this;
    }

    public void show() {
        // The list is final so that the click handler maps the tapped index back to the same entry
        // that produced the label.
        final List<File> entries = list(dir);
        String[] names = new String[entries.size()];
        for (int i = 0; i < names.length; i++) {
            File f = entries.get(i);
            // A null entry is the parent and shows as ".."; folders get a trailing "/" so they can
            // be told apart from files.
            names[i] = f == null ? UP : f.isDirectory() ? f.getName() + "/" : f.getName();
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(names, (dialog, which) -> {
                    File chosen = entries.get(which);
                    if (chosen == null) {
                        // A null entry exists only when dir has a parent, so dir never becomes
                        // null here.
                        dir = dir.getParentFile();
                        show();
                    } else if (chosen.isDirectory()) {
                        dir = chosen;
                        show();
                    } else if (listener != null) {
                        // With no listener set, a file tap only closes the dialog.
                        listener.onSelect(chosen.getAbsolutePath());
                    }
                })
                .show();
    }

    /** The folder's subfolders, then its files of the chosen types; null stands for the parent. */
    private List<File> list(File folder) {
        List<File> result = new ArrayList<>();
        // The parent entry comes first, and only when the folder has a parent, so at the
        // filesystem root ".." is left out.
        if (folder.getParentFile() != null) result.add(null);
        File[] files = folder.listFiles();
        // listFiles gives null for a folder that can't be read; the person then sees only "..".
        if (files == null) return result;
        // Sorted by File's natural order, which compares whole paths; on Android this is
        // case-sensitive.
        Arrays.sort(files);
        for (File f : files) {
            // Two passes keep all folders ahead of all files, with each group in sorted order.
            if (f.isDirectory()) result.add(f);
        }
        for (File f : files) {
            // Only files are filtered by type; every folder is listed so that browsing can
            // continue.
            if (f.isFile() && accepts(f.getName())) result.add(f);
        }
        return result;
    }

    private boolean accepts(String name) {
        // With no types set, every file is accepted.
        if (types == null) return true;
        String lower = name.toLowerCase(Locale.ROOT);
        for (String type : types) {
            // Adding the dot stops "png" from matching "xpng"; for example, "Photo.JPG" is lowered
            // to "photo.jpg" and matches "jpg".
            if (lower.endsWith("." + type)) return true;
        }
        return false;
    }

    public interface OnSelectListener {
        void onSelect(String path);
    }
}
