/*
 * Two static steps: wrapping a layout inflater through ViewUtils2.wrapInflater, and setting the
 * transparency sheet's logger to the shared ConsentLogger instance.
 */
package X;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.core.ViewUtils2;

import com.ixrovio.messenger.contextualagecollection.CACTransparencyBottomSheet;

/**
 * Inflaters and injection steps of generated fragments.
 */
public final class HiltFragments {
    private HiltFragments() {
    }

    public static LayoutInflater wrapLayoutInflater(LayoutInflater inflater, Fragment fragment) {
        return ViewUtils2.wrapInflater(inflater, fragment);
    }

    /** The transparency sheet of the contextual age collection logs its events. */
    public static void injectTransparencySheet(Fragment sheet) {
        // Fragments of any other type pass through untouched, so callers may hand in any fragment.
        if (sheet instanceof CACTransparencyBottomSheet) {
            ((CACTransparencyBottomSheet) sheet).logger = ConsentLogger.INSTANCE;
        }
    }
}
