/*
 * Hosts the privacy disclosure bottom sheet and records the user's answer in isAccepted. onCreate
 * sets the layout, wires the show-again button, registers a fragment-result listener for
 * RESULT_KEY that updates isAccepted, and then shows the sheet under the tag "privacy_disclosure"
 * unless one with that tag already exists. The sheet posts its result to this activity's fragment
 * manager, which is where the listener is registered.
 */
package com.ixrovio.messenger.privacy.disclosure.ui;

import android.os.Bundle;

import app.core.BaseActivity;
import app.core.CallSuggestionType;
import app.core.PrivacyDisclosureHelper;
import app.core.PrivacyDisclosureViewModelProvider;
import app.core.ViewClickDispatcher;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.privacy.disclosure.ui.fragment.PrivacyDisclosureBottomSheetFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shows a privacy disclosure the user has to accept, in its sheet; isAccepted says whether they have.
 * The sheet's accept (ViewClickDispatcher 28) posts ACCEPTED to this activity's fragment manager;
 * showing it again (27) clears the answer first.
 */
public class PrivacyDisclosureContainerActivity extends BaseActivity {
    /**
     * False until a result arrives. Every result sets it again to whether its "result" int equals
     * ACCEPTED, so any other value turns it back to false.
     */
    public boolean isAccepted;
    /**
     * Created on the first getValue(), not when the activity is constructed, so the provider runs
     * only once something asks for the view model.
     */
    public final Lazy viewModel = LazyKt.lazy(new PrivacyDisclosureViewModelProvider(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_disclosure_container);
        ViewClickDispatcher.attach(findViewById(R.id.privacy_disclosure_show_again), this, 27);
        // The listener is bound to this activity's lifecycle, so results are delivered only while
        // it is at least started, and the listener is removed when the activity is destroyed.
        getSupportFragmentManager().setFragmentResultListener(PrivacyDisclosureHelper.RESULT_KEY, this,
                (key, result) -> isAccepted = result.getInt("result") == CallSuggestionType.ACCEPTED);
        // A sheet the activity kept across its recreation is not shown twice.
        if (getSupportFragmentManager().findFragmentByTag("privacy_disclosure") == null) {
            new PrivacyDisclosureBottomSheetFragment().show(getSupportFragmentManager(), "privacy_disclosure");
        }
    }

    /** Shows the disclosure again, as it now stands. */
    public static void refresh(PrivacyDisclosureContainerActivity activity) {
        // recreate() builds a new instance, whose isAccepted starts false, and runs onCreate
        // again. The restored sheet is found by its tag, so a second sheet is not stacked on top
        // of it.
        activity.recreate();
    }
}
