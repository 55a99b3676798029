/*
 * Gives other code the fragment's status view model field and the context it is attached to.
 */
package com.ixrovio.messenger.status.playback.fragment;

import android.content.Context;

import app.core.ContactPhotoLoader;
import app.core.StatusHandler;

import com.ixrovio.messenger.base.WaFragment;

/** Plays the statuses of one contact. */
public class StatusPlaybackContactFragment extends WaFragment {
    public ContactPhotoLoader contactPhotos;
    public StatusHandler statusViewModel;

    /** The status features this playback reads its A/B flags from. */
    public StatusHandler getStatusViewModel() {
        // Returns the field as it was set, which is null until it is assigned.
        return statusViewModel;
    }

    /** The context the fragment's photo loader is made for. */
    public Context getRootKey() {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only between attach and detach.
        return requireContext();
    }
}
