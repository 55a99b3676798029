/*
 * Attaches observers to live data tied to a lifecycle owner. The two plain entry points just
 * forward to LiveData.observe, while the fragment entry point maps a kind code to fixed handling
 * for a location-option screen: kind 30 fills the options list, and kind 31 sends a picked result
 * and closes the dialog.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Observes live data for as long as a lifecycle is active. The int names the call site; it does
 * not change what is observed.
 */
public final class LiveDataObserver {
    private LiveDataObserver() {
    }

    public static void observe(LifecycleOwner owner, LiveData liveData, Observer observer, int site) {
        liveData.observe(owner, observer);
    }

    /**
     * Behaves exactly like observe; both names exist for different call sites.
     */
    public static void observeWith(LifecycleOwner owner, LiveData liveData, Observer observer, int site) {
        liveData.observe(owner, observer);
    }

    /**
     * Observes for a fragment by kind: 30 shows an option list in the fragment's option list, 31
     * hands a chosen location (a bundle) to the fragment's host as the "location_option_picker"
     * result and closes the fragment.
     */
    public static void observe(androidx.fragment.app.Fragment fragment, LiveData liveData, int kind) {
        // Using the fragment as owner ties delivery to the fragment, not its view, so a value that
        // arrives after the view is gone finds getView() null and is dropped.
        liveData.observe(fragment, value -> {
            switch (kind) {
                case 30: {
                    android.view.View root = fragment.getView();
                    if (root != null) {
                        // The list is looked up on each value, so a recreated view is picked up;
                        // the value is dropped when the adapter is missing or is not an
                        // OptionsAdapter.
                        androidx.recyclerview.widget.RecyclerView list = root.findViewById(com.ixrovio.messenger.R.id.rv_location_options);
                        if (list != null && list.getAdapter() instanceof OptionsAdapter) {
                            ((OptionsAdapter) list.getAdapter()).setItems((java.util.List) value);
                        }
                    }
                    return;
                }
                case 31:
                    // Values that are not a Bundle, null included, are ignored and do not close
                    // the picker.
                    if (value instanceof android.os.Bundle) {
                        // The result goes to the parent fragment manager under a fixed key, and a
                        // result listener registered there under the same key receives it.
                        fragment.getParentFragmentManager().setFragmentResult("location_option_picker", (android.os.Bundle) value);
                        // Only a dialog fragment closes itself; a plain fragment stays on screen
                        // after sending the result.
                        if (fragment instanceof androidx.fragment.app.DialogFragment) {
                            ((androidx.fragment.app.DialogFragment) fragment).dismiss();
                        }
                    }
                    return;
                default:
                    // An unknown kind throws when the first value arrives, not when observing
                    // starts.
                    throw new IllegalArgumentException("Unknown observer kind " + kind);
            }
        });
    }
}
