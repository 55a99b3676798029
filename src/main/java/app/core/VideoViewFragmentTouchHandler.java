/*
 * A PhotoTouchListener for video pages. It passes the time source, config, photo view and media
 * state to its parent, and keeps the fragment, the player controls and the content view for its
 * own tap and long-press handling.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.mediaview.MediaViewFragment;
import com.ixrovio.messenger.mediaview.PhotoView;

/**
 * Tap handling of a video page of the media viewer: a tap shows or hides the player's controls, a
 * long press anchors on contentView.
 */
public final class VideoViewFragmentTouchHandler extends PhotoTouchListener {
    public final MediaViewFragment fragment;
    public final VideoPlayerControls playerControls;
    public final View contentView;

    public VideoViewFragmentTouchHandler(TimeSource timeSource, ConfigSet config, PhotoView view, MediaSendState state,
            MediaViewFragment fragment, VideoPlayerControls playerControls, View contentView) {
        super(timeSource, config, view, state);
        this.fragment = fragment;
        this.playerControls = playerControls;
        this.contentView = contentView;
    }
}
