/*
 * Pairs a weakly held composer controller with a handler and has no logic.
 */
package app.core;

import android.os.Handler;

import java.lang.ref.WeakReference;

/**
 * Where the status composer's voice recording comes from: the controller showing it, held weakly so
 * the recording does not keep a closed composer alive, and the handler its steps are posted to.
 */
public class VoiceRecordingSource {
    public final WeakReference controllerRef;
    public final Handler handler;

    public VoiceRecordingSource(ComposerStatusController controller, Handler handler) {
        // get() returns null once the controller is collected, so users must check it; the raw
        // reference also needs a cast back to ComposerStatusController.
        this.controllerRef = new WeakReference(controller);
        this.handler = handler;
    }
}
