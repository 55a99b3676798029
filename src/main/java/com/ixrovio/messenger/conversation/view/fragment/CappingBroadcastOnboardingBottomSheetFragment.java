/*
 * Broadcast limit onboarding sheet that inflates its layout and, each time its view is set up,
 * records SEEN_KEY as true in the preferences from A00 and wires the OK button to A1w.
 */
package com.ixrovio.messenger.conversation.view.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import app.core.LazyValue;

import com.ixrovio.messenger.R;

/**
 * Explains the limit on broadcast messages the first time a user reaches the broadcast screen.
 * Once shown, the preference {@link #SEEN_KEY} is set; the button closes the sheet.
 */
public class CappingBroadcastOnboardingBottomSheetFragment extends Hilt_CappingBroadcastOnboardingBottomSheetFragment {
    public static final String SEEN_KEY = "capping_broadcast_onboarding_seen";

    /** The preference file the sheet records itself in. */
    public LazyValue A00;

    @Override
    public int getLayoutResId() {
        return R.layout.capping_broadcast_onboarding_sheet;
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        super.A1n(bundle, view);
        ((SharedPreferences) A00.get()).edit().putBoolean(SEEN_KEY, true).apply();
        // The flag is written when the view is set up, not when the button is pressed, so it is
        // set even if the sheet is left another way.
        view.findViewById(R.id.capping_broadcast_onboarding_ok).setOnClickListener(v -> A1w());
    }
}
