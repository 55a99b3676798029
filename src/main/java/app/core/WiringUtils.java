/*
 * Builds sheet service bundles and attaches click listeners that map an action number to
 * behaviour.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Wiring of sheets: the services they read, and their click actions (41 closes the sheet).
 */
public final class WiringUtils {
    private WiringUtils() {
    }

    public static SheetServices sheetServices(AppComponent component) {
        return new SheetServices(component);
    }

    public static void bindClick(View view, Object owner, int action) {
        // The action is checked at click time, so an unknown number fails only when tapped, with
        // IllegalArgumentException; action 41 also requires owner to be a DialogFragment.
        view.setOnClickListener(v -> {
            if (action == 41) {
                ((DialogFragment) owner).dismiss();
                return;
            }
            throw new IllegalArgumentException("Unknown click action " + action);
        });
    }
}
