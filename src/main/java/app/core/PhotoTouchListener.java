/*
 * Handles taps and long presses on a media viewer photo for two concrete handler types. Down
 * stamps the wall-clock time. On up, the touch is first mapped into bitmap coordinates through the
 * inverted image matrix, and any interactive annotation there is opened. Otherwise a release
 * within 200 ms toggles the chrome or the player controls and resets the reactions tray. A release
 * held past the system long-press timeout starts the long-press flow when the current message
 * allows reactions. Subclass fields are reached by casting this to PhotoViewFragmentTouchHandler
 * or else VideoViewFragmentTouchHandler, and every path returns true.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ixrovio.messenger.InteractiveAnnotation;
import com.ixrovio.messenger.mediaview.MediaViewBaseFragment;
import com.ixrovio.messenger.mediaview.MediaViewCurrentMessageViewModel;
import com.ixrovio.messenger.mediaview.MediaViewFragment;
import com.ixrovio.messenger.mediaview.PhotoView;
import com.ixrovio.messenger.reactions.ReactionsTrayViewModel;

public abstract class PhotoTouchListener implements View.OnTouchListener {
    /**
     * Set only on down; each up is timed against the last recorded down.
     */
    public long downTime;
    public final ConfigSet owner;
    public final TimeSource host;
    public final MediaSendState listener;
    public final PhotoView photoView;
    /**
     * Reused on every up to hold the inverse of the photo's image matrix, rather than allocating a
     * Matrix per touch.
     */
    public final Matrix inverseMatrix;

    public PhotoTouchListener(TimeSource timeSource, ConfigSet config, PhotoView view, MediaSendState state) {
        Preconditions.checkNotNullParams(config, timeSource);
        owner = config;
        host = timeSource;
        listener = state;
        photoView = view;
        inverseMatrix = PlayerUtils.newMatrix();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Preconditions.checkNotNullParam(event, 1);
        if (event.getActionMasked() == 0) {
            downTime = System.currentTimeMillis();
        } else if (event.getActionMasked() == 1) {
            PhotoView view1 = photoView;
            Bitmap photo = view1.getPhoto();
            if (photo != null) {
                // Map the touch point into bitmap coordinates to find a tapped annotation
                Matrix imageMatrix = view1.getImageMatrix();
                Matrix matrix = inverseMatrix;
                imageMatrix.invert(matrix);
                // Raw screen coordinates are offset by the view's left and top before the inverse
                // matrix maps them; fs1 passes the bitmap size on to the resolver.
                float[] fs = {event.getRawX() - view1.getLeft(), event.getRawY() - view1.getTop()};
                float[] fs1 = {photo.getWidth(), photo.getHeight()};
                matrix.mapPoints(fs);
                InteractiveAnnotation annotation = InteractiveAnnotationResolver.resolve(owner, listener, fs, fs1, false);
                if (annotation != null) {
                    MediaViewFragment fragment;
                    PhotoView view2;
                    // In the photo handler, a nonzero mode passes secondaryTarget and mode 0
                    // passes primaryTarget as the view for the annotation click.
                    if (this instanceof PhotoViewFragmentTouchHandler) {
                        PhotoViewFragmentTouchHandler hq = (PhotoViewFragmentTouchHandler)this;
                        int i = hq.mode;
                        fragment = (MediaViewFragment) hq.fragment;
                        view2 = (PhotoView) (i != 0? hq.secondaryTarget: hq.primaryTarget);
                    } else {
                        VideoViewFragmentTouchHandler hp = (VideoViewFragmentTouchHandler)this;
                        fragment = hp.fragment;
                        view2 = hp.photoView;
                    }
                    MediaViewFragment.onAnnotationClicked(annotation, fragment, view2);
                    return true;
                }
            }
            // Example: a 150 ms press counts as a tap. A press from 200 ms up to the long-press
            // timeout matches neither branch and only returns true.
            long l = System.currentTimeMillis() - downTime;
            if (l < 200L) {
                ReactionsTrayViewModel model;
                if (this instanceof PhotoViewFragmentTouchHandler) {
                    PhotoViewFragmentTouchHandler hq = (PhotoViewFragmentTouchHandler)this;
                    // Mode 0 toggles the fragment chrome and returns without touching the
                    // reactions tray. Other modes toggle the player controls held in
                    // primaryTarget.
                    if (hq.mode == 0) {
                        MediaViewBaseFragment fragment = (MediaViewBaseFragment) hq.fragment;
                        fragment.setChromeVisible(!fragment.chromeVisible, true);
                        return true;
                    }
                    VideoPlayerControls controls = (VideoPlayerControls) hq.primaryTarget;
                    if (controls.isControlsVisible()) {
                        controls.hideControls();
                    } else {
                        controls.showControls();
                        // Controls that were just shown are scheduled to hide again after 3000.
                        controls.hideControlsDelayed(3000);
                    }
                    model = ((MediaViewFragment)hq.fragment).reactionsTrayViewModel;
                } else {
                    VideoViewFragmentTouchHandler hp = (VideoViewFragmentTouchHandler)this;
                    MediaViewFragment fragment = hp.fragment;
                    // A hidden play control is re-enabled and shown once, and the fragment flag
                    // cleared, before the controls toggle.
                    if (fragment.playControlHidden) {
                        VideoPlayerControls controls = hp.playerControls;
                        controls.playControlEnabled = true;
                        controls.setPlayControlVisibility(0);
                        fragment.playControlHidden = false;
                    }
                    VideoPlayerControls controls = hp.playerControls;
                    if (controls.isControlsVisible()) {
                        controls.hideControls();
                    } else {
                        controls.showControls();
                        controls.hideControlsDelayed(3000);
                    }
                    model = fragment.reactionsTrayViewModel;
                }
                if (model != null) {
                    // After a tap the tray is set to state 0. A null tray model still ends in
                    // return true below.
                    model.setTrayState(0);
                    return true;
                }
            } else if (l > (long) ViewConfiguration.getLongPressTimeout()) {
                MediaViewFragment fragment;
                View view2;
                if (this instanceof PhotoViewFragmentTouchHandler) {
                    PhotoViewFragmentTouchHandler hq = (PhotoViewFragmentTouchHandler) this;
                    fragment = (MediaViewFragment)hq.fragment;
                    view2 = (View)hq.secondaryTarget;
                } else {
                    VideoViewFragmentTouchHandler hp = (VideoViewFragmentTouchHandler) this;
                    fragment = hp.fragment;
                    view2 = hp.contentView;
                }
                // The touch Y and the current uptime go to onLongPress together with the view and
                // the current message.
                int i = (int) event.getY();
                long uptimeMillis = SystemClock.uptimeMillis();
                MediaViewCurrentMessageViewModel model = fragment.currentMessageViewModel;
                if (model != null && fragment.reactionsTrayViewModel != null) {
                    MediaViewState state = model.currentMessage.getValue();
                    if (state != null && state.reactionsAllowed) {
                        MediaViewFragment.onLongPress(view2, fragment, state.message, i, uptimeMillis);
                        return true;
                    }
                }
            }
        }
        return true;
    }
}
