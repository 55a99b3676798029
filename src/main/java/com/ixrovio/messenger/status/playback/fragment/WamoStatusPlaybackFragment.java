/*
 * Declares the player for linked-account statuses. Its only loader fails at once for any input.
 */
package com.ixrovio.messenger.status.playback.fragment;

import app.core.ContactPhotoLoader;

import com.ixrovio.messenger.base.WaFragment;

import kotlin.coroutines.Continuation;

/**
 * Plays a status posted from a linked account. Its media is fetched from the linked account's
 * server, which this build cannot reach, so loading fails the way an unreachable server does.
 */
public class WamoStatusPlaybackFragment extends WaFragment {
    /** Makes the photo loader of the status's author. */
    public ContactPhotoLoader A09;

    /** Suspending: loads the status at position. */
    public static Object loadStatus(WamoStatusPlaybackFragment fragment, Continuation continuation, Object status, int position) {
        // Always throws, whatever the arguments. It never returns a result or suspends, so a
        // coroutine awaiting it always ends in this exception.
        throw new IllegalStateException("No connection to the linked account's server");
    }
}
