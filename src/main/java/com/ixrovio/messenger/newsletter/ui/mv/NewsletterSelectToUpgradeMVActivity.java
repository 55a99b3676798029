/*
 * Channel selection screen whose picks live in a shared view model. The widgets and the two
 * adapters are fields, and getViewModel returns the SelectionViewModel, whose setSelected updates
 * both the picked list and canCreate.
 */
package com.ixrovio.messenger.newsletter.ui.mv;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.BaseActivity;
import app.core.NewsletterSelectToUpdateMVAdapter;
import app.core.OptionalValue;

import com.ixrovio.messenger.WaTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the channels to upgrade to verified: the title counts those picked, and the create button
 * is enabled once there are any.
 */
public class NewsletterSelectToUpgradeMVActivity extends BaseActivity {
    public View createButton;
    public View createButtonIcon;
    public View createButtonTextView;
    public WaTextView verifiedChannelTitle;
    /** The channels already verified and those not yet, each in its own list. */
    public NewsletterSelectToUpdateMVAdapter verifiedNewsletterSelectToUpdateMVAdapter;
    public NewsletterSelectToUpdateMVAdapter unverifiedNewsletterSelectToUpdateMVAdapter;

    public NewsletterSelectToUpgradeMVActivity() {
    }

    public SelectionViewModel getViewModel() {
        // The provider is scoped to this activity, so every call returns the same instance, and
        // that instance outlives configuration changes.
        return new ViewModelProvider(this).get(SelectionViewModel.class);
    }

    /** The channels picked, and how many may be picked when there is a limit. */
    public static final class SelectionViewModel extends ViewModel {
        /**
         * Starts as an empty list, with canCreate false, which matches nothing being picked.
         */
        public final MutableLiveData<List> selected = new MutableLiveData<>(new ArrayList());
        public final MutableLiveData<Boolean> canCreate = new MutableLiveData<>(false);
        public OptionalValue limit = new OptionalValue(null);

        public void setSelected(List channels) {
            // Stores a copy, so later changes to the caller's list do not reach observers.
            // canCreate follows emptiness: two channels give true and none give false. LiveData's
            // setValue has to be called on the main thread.
            selected.setValue(new ArrayList(channels));
            canCreate.setValue(!channels.isEmpty());
        }
    }
}
