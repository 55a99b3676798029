/*
 * Extends PhotoTouchListener with the page's fragment, two targets and a mode. The shared time
 * source, config, photo view and media state go to the parent constructor.
 */
package app.core;

import com.ixrovio.messenger.mediaview.PhotoView;

/**
 * Tap handling of a media viewer page. Mode 0 (a photo): primaryTarget is the page's PhotoView,
 * secondaryTarget the page view a long press anchors on. Other modes (a video): primaryTarget is
 * its VideoPlayerControls, secondaryTarget its PhotoView.
 */
public final class PhotoViewFragmentTouchHandler extends PhotoTouchListener {
    public final int mode;
    public final Object fragment;
    /**
     * Typed as Object because what it holds depends on mode, so readers must check mode before
     * casting.
     */
    public final Object primaryTarget;
    public final Object secondaryTarget;

    public PhotoViewFragmentTouchHandler(TimeSource timeSource, ConfigSet config, PhotoView view, MediaSendState state,
            Object fragment, Object primaryTarget, Object secondaryTarget, int mode) {
        super(timeSource, config, view, state);
        this.fragment = fragment;
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
        this.mode = mode;
    }
}
