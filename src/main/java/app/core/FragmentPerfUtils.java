/*
 * Records in a weak map when each fragment became visible and logs the elapsed uptime once it is
 * hidden; a sheet receives the tracker by reflection through attachTo.
 */
package app.core;

import android.os.SystemClock;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.util.WeakHashMap;

/**
 * Measures how long fragments stay visible to the user and logs each visible period.
 */
public class FragmentPerfUtils {
    private static final String TAG = "FragmentPerf";

    private final WeakHashMap<Fragment, Long> shownAt = new WeakHashMap<>();

    /**
     * Hands the tracker to a design-system sheet (its lateinit fragmentPerfUtils). Found by name, so
     * the shared injectors don't depend on the sheet base, which is built in one cycle with its sheets.
     */
    public static void attachTo(Fragment sheet, FragmentPerfUtils utils) {
        try {
            // getMethod finds public methods only, so the sheet's setter must be public; a missing
            // setter becomes an IllegalArgumentException.
            sheet.getClass().getMethod("setFragmentPerfUtils", FragmentPerfUtils.class).invoke(sheet, utils);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(sheet.getClass().getName() + " has no fragmentPerfUtils", e);
        }
    }

    public synchronized void onVisibilityChanged(Fragment fragment, boolean wasVisible, boolean visible) {
        // Repeated reports of the same visibility are ignored, so a second visible=true does not
        // reset the start time.
        if (visible == wasVisible) {
            return;
        }
        if (visible) {
            shownAt.put(fragment, SystemClock.uptimeMillis());
            return;
        }
        // Removing the entry ends the period, and a hide with no recorded show logs nothing.
        Long start = shownAt.remove(fragment);
        if (start != null) {
            // For example, shown at uptime 1000 and hidden at 1750 logs "visible for 750 ms".
            Log.i(TAG, fragment.getClass().getSimpleName() + " visible for " + (SystemClock.uptimeMillis() - start) + " ms");
        }
    }
}
