/*
 * Forwards playback pause and volume events to one of two targets picked by type. Type 0 treats
 * the target as a StatusPlaybackView and updates its PlaybackController; any other type treats it
 * as a StatusPlaybackBaseFragment and drives its volume indicator. Pause changes are ignored for
 * types other than 0.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.status.playback.fragment.StatusPlaybackBaseFragment;
import com.ixrovio.messenger.status.playback.widget.AudioVolumeView;

public class StatusPlaybackListener implements PlaybackListener {
    public final int type;
    public final Object target;

    public StatusPlaybackListener(Object obj, int n) {
        this.type = n;
        this.target = obj;
    }

    @Override  public void onPauseChanged(boolean paused) {
        if (this.type != 0) return;
        StatusPlaybackView playbackView = (StatusPlaybackView)this.target;
        playbackView.setPaused(paused);
        PlaybackController controller = playbackView.controller;
        if (controller == null) return;
        // The controller receives the inverse of paused, so pausing passes false.
        PlaybackController.updatePlaybackState(controller, paused ^ true);
    }

    @Override
    public void onVolumeChanged(int volume, int maxVolume) {
        if (this.type == 0) {
            PlaybackController controller = ((StatusPlaybackView)this.target).controller;
            if (controller == null) return;
            boolean hasVolume = CollectionUtils.isPositive(volume);
            PlaybackController.updatePlaybackState(controller, hasVolume);
            return;
        }
        StatusPlaybackBaseFragment statusPlaybackBaseFragment = (StatusPlaybackBaseFragment)this.target;
        if (!statusPlaybackBaseFragment.showVolumeIndicator || maxVolume == 0) return;
        // Maps the volume onto 0..1 with an offset of one: volume 3 of max 15 gives 4/16 = 0.25,
        // the maximum gives 1.0, and 0 stays 0.
        float f = 1.0f * (float)(volume == 0 ? 0 : volume + 1) / (float)(maxVolume + 1);
        VolumeState volumeState = statusPlaybackBaseFragment.volumeState;
        if (volumeState != null) {
            volumeState.viewHolder.setVisibility(View.VISIBLE);
        }
        if ((volumeState = statusPlaybackBaseFragment.volumeState) == null) return;
        AudioVolumeView audioVolumeView = (AudioVolumeView)volumeState.viewHolder.getView();
        if (audioVolumeView == null) return;
        audioVolumeView.setVolume(f);
        // Removing the pending hide before reposting it restarts the 1500 ms countdown on every
        // change, so the indicator stays up while the volume keeps moving.
        Runnable runnable = statusPlaybackBaseFragment.hideVolumeRunnable;
        audioVolumeView.removeCallbacks(runnable);
        audioVolumeView.postDelayed(runnable, 1500L);
    }
}
