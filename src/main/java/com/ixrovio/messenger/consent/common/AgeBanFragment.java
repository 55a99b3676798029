/*
 * Static screen that inflates the age_ban layout and does nothing else.
 */
package com.ixrovio.messenger.consent.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaFragment;

/**
 * Tells the user they are too young to use the app.
 */
public class AgeBanFragment extends WaFragment {
    public AgeBanFragment() {
    }

    @Override
    public View createView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        // false: the fragment machinery attaches the returned view itself, so attaching here would
        // add it twice.
        return inflater.inflate(R.layout.age_ban, container, false);
    }
}
