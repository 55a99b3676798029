/*
 * Tracks whether one capture is ready for its host fragment; stopCapture only clears that flag,
 * and callers assign brightnessListener.
 */
package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Runs a selfie capture for its host fragment: captureReady is set once the camera can take the
 * picture, stopCapture ends the capture, and brightnessListener hears when the screen is brightened.
 */
public class SelfieController {
    public final Fragment host;
    public BrightnessListener brightnessListener;
    public boolean captureReady;

    public SelfieController(Fragment host) {
        this.host = host;
    }

    /** Ends the capture; the camera must report ready again before the next one. */
    public void stopCapture() {
        captureReady = false;
    }

    /** The activity the controller's host is attached to; fails when it is detached. */
    public static Activity requireActivity(Fragment host, SelfieController controller) {
        // The activity comes from the host argument alone; Fragment.requireActivity throws
        // IllegalStateException when the fragment is not attached.
        return host.requireActivity();
    }
}
