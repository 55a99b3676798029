/*
 * Sets its view model factory on attach and exposes three lazily resolved values: the view model
 * owner, the group jid taken from its arguments, and the hosting activity.
 */
package com.ixrovio.messenger.community.communityInfo;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.core.CAGInfoNavProvider;
import app.core.FileUtils;
import app.core.GroupChatInfoViewModel;
import app.core.GroupChatInfoViewModelFactory;
import app.core.LazyValue;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Info screen of a community's announcement group; it is opened with the group's jid as the "jid"
 * argument and shares view models with its activity.
 */
public class CAGInfoFragment extends Fragment {
    public GroupChatInfoViewModelFactory groupChatInfoViewModelFactory;

    @Override
    public void onAttach(Context context) {
        // The factory is assigned on every attach, before any view model of this screen can be
        // requested.
        super.onAttach(context);
        // the group's info model keeps no jid of its own: one per owner
        groupChatInfoViewModelFactory = groupJid -> new GroupChatInfoViewModel();
    }

    /** The owner of the view models this screen shares: its activity. */
    public final Lazy ownerLazy = LazyKt.lazy(new CAGInfoNavProvider(this));

    /**
     * Resolved on the first getValue. requireArguments throws when the fragment has no arguments,
     * and the string then goes through FileUtils.requireJid.
     */
    public final Lazy cagJidLazy = LazyKt.lazy(() -> FileUtils.requireJid(requireArguments().getString("jid")));

    /** The activity showing this screen. */
    public final LazyValue lazy = new LazyValue() {
        @Override
        public Object getValue() {
            return requireActivity();
        }

        @Override
        public boolean isInitialized() {
            // Reports uninitialized while the fragment is detached; getValue then throws through
            // requireActivity.
            return getActivity() != null;
        }
    };
}
