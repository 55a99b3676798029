/*
 * Holds the volume indicator state shared by the status players, together with a runnable that
 * hides the indicator.
 */
package com.ixrovio.messenger.status.playback.fragment;

import android.view.View;

import app.core.VolumeState;

import com.ixrovio.messenger.base.WaFragment;

/** Base of the status players: the volume indicator shown while the media volume changes. */
public class StatusPlaybackBaseFragment extends WaFragment {
    public boolean showVolumeIndicator;
    public VolumeState volumeState;
    /** Hides the volume indicator. */
    public final Runnable hideVolumeRunnable = () -> {
        // volumeState is read when the runnable runs, not when it is posted, so a posted hide does
        // nothing if the state is null by then.
        if (volumeState != null) {
            volumeState.viewHolder.setVisibility(View.GONE);
        }
    };
}
