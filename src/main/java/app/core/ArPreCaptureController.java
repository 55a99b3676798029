/*
 * Holds the preferences helper. After each shown animation it runs a counter action that is handed
 * this controller.
 */
package app.core;

/** Plays the AR effects' pre-capture hint and counts in the preferences how often it was shown. */
public class ArPreCaptureController {
    public final PermissionHelper preferences;

    public ArPreCaptureController(PermissionHelper preferences) {
        this.preferences = preferences;
    }

    /** Called once the pre-capture animation has played. */
    public void onAnimationShown() {
        new PreCaptureAnimationCounterAction(this).invoke();
    }
}
