/*
 * Sends a disclosure's outcome back through the fragment manager's result API under RESULT_KEY,
 * with the value stored as an int.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/** Hands a privacy disclosure's outcome to the screen that showed it. */
public final class PrivacyDisclosureHelper {
    public static final String RESULT_KEY = "privacy_disclosure_result";

    private PrivacyDisclosureHelper() {
    }

    /** Posts the outcome (a CallSuggestionType value, e.g. ACCEPTED) as the fragment manager's result. */
    public static void show(FragmentManager fragmentManager, Integer result) {
        Bundle bundle = new Bundle();
        // The Integer is unboxed here, so a null result throws NullPointerException.
        bundle.putInt("result", result);
        // A listener set for RESULT_KEY receives this bundle; until one is set, a newer result
        // under the same key replaces it.
        fragmentManager.setFragmentResult(RESULT_KEY, bundle);
    }
}
