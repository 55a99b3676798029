/*
 * Reacts to player state changes in a media viewer fragment. It sets or clears the window's
 * keep-screen flag by playback state, and restores accessibility importance on the photo view in
 * state 1 unless controls are hidden. Once state 3 arrives with playWhenReady, it adds bit 2 to
 * the decor view's system UI visibility while the viewer chrome is hidden. The three constructor
 * values are captured once and read on every callback.
 */
package app.core;

import com.ixrovio.messenger.mediaview.MediaViewBaseFragment;
import com.ixrovio.messenger.mediaview.MediaViewFragment;
import com.ixrovio.messenger.mediaview.PhotoView;

public final class MediaViewPlaybackListener implements PlayerEventListener {
    public final MediaViewFragment fragment;
    public final boolean hideControls;
    public final PhotoView photoView;

    public MediaViewPlaybackListener(MediaViewFragment mediaViewFragment, PhotoView photoView, boolean hideControls) {
        this.fragment = mediaViewFragment;
        this.hideControls = hideControls;
        this.photoView = photoView;
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        MediaViewFragment mediaViewFragment = this.fragment;
        boolean hideControls = this.hideControls;
        PhotoView photoView = this.photoView;
        // Keeps the screen on only while playback is running.
        keepScreenOn:
        {
            // Without an attached activity the window flag is left alone, but the checks below
            // still run.
            if (mediaViewFragment.getActivity() != null) {
                if (playbackState == 3 && playWhenReady) {
                    WindowUtils.getWindow(mediaViewFragment).addFlags(128);
                    break keepScreenOn;
                }
                WindowUtils.getWindow(mediaViewFragment).clearFlags(128);
            }
            // Only state 3 with playWhenReady leaves the labelled block and reaches the chrome
            // check; every other state returns inside it.
            if (playbackState != 3) {
                if (playbackState == 1 && !hideControls) {
                    AccessibilityHelper.setImportantForAccessibility(photoView, 0);
                    return;
                }
                return;
            }
            if (!playWhenReady) {
                return;
            }
        }
        if (((MediaViewBaseFragment) mediaViewFragment).chromeVisible) {
            return;
        }
        boolean isFlagEnabled = ConfigUtils.isFlagEnabled(ConfigSource.DEFAULT, mediaViewFragment.config, 5270);
        // With flag 5270 off the system UI is updated every time; with it on, only in full-screen
        // mode.
        if (!isFlagEnabled || mediaViewFragment.isFullScreen()) {
            // Returns when bit 2 is already set, so the visibility is written only when it
            // changes.
            if ((DecorUtils.getDecorView2(mediaViewFragment.requireActivity()).getSystemUiVisibility() & 2) != 0) {
                return;
            }
            int systemUiVisibility = DecorUtils.getDecorView2(mediaViewFragment.requireActivity()).getSystemUiVisibility() | 2;
            DecorUtils.getDecorView2(mediaViewFragment.requireActivity()).setSystemUiVisibility(systemUiVisibility);
        }
    }
}
