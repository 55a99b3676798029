/*
 * Reads the activity a profile controller holds, straight from its field; a null controller throws
 * NullPointerException.
 */
package app.core;

/**
 * A banner shown over a screen that the user can dismiss; also reads the screen a profile
 * controller works in.
 */
public abstract class IntentFactory3 {
    /** The activity the controller shows its profile in. */
    public static ActivityContextHolder getActivityContext(ProfileController controller) {
        return controller.activity;
    }
}
