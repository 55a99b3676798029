package com.ixrovio.messenger.privacy.disclosure.ui;

import app.core.BaseActivity;
import app.core.PrivacyDisclosureViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shows a privacy disclosure the user has to accept; isAccepted says whether they have. */
public class PrivacyDisclosureContainerActivity extends BaseActivity {
    public boolean isAccepted;
    public final Lazy viewModel = LazyKt.lazy(new PrivacyDisclosureViewModelProvider(this));

    /** Shows the disclosure again, as it now stands. */
    public static void refresh(PrivacyDisclosureContainerActivity activity) {
        activity.recreate();
    }
}
