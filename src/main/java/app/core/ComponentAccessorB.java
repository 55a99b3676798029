/*
 * Unrelated static helpers: an unchecked read of mediaCardConfig, the start of a fade-in, a Bundle
 * string read, writes of pairs into fixed slots, and removal of a preference key.
 */
package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;
import androidx.core.util.Pair;

/**
 * Reads dependencies off the app component, and small view and preference steps.
 */
public final class ComponentAccessorB {
    private ComponentAccessorB() {
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getMediaCardConfig(AppComponent component) {
        return (T) component.mediaCardConfig;
    }

    /**
     * Starts fading the view in; the caller sets the duration on the returned animator.
     */
    public static ViewPropertyAnimator animateView(View view) {
        // Only the target alpha is set, so a view already at alpha 1 does not visibly change.
        return view.animate().alpha(1.0f);
    }

    /** The string argument under key, or null. */
    public static String getArgString(android.os.Bundle args, String key) {
        // A null bundle throws NullPointerException, and a value of another type makes getString
        // return null.
        return args.getString(key);
    }

    public static void putSecond(Object first, Object second, Pair[] pairs) {
        // Writes slot 1 and needs a length of at least 2. putFourth needs 4 and putFifth needs 5,
        // or ArrayIndexOutOfBoundsException is thrown.
        pairs[1] = new Pair(first, second);
    }

    public static void putFourth(Object first, Object second, Pair[] pairs) {
        pairs[3] = new Pair(first, second);
    }

    public static void putFifth(Object first, Object second, Pair[] pairs) {
        pairs[4] = new Pair(first, second);
    }

    public static void removeKey(PermissionHelper prefs, String key) {
        // apply changes the in-memory preferences at once and writes to disk later, so a read
        // right after already misses the key.
        PermissionHelper.getEditor(prefs).remove(key).apply();
    }
}
