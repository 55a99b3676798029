/*
 * Holds one activity for its whole life; update makes AppCompat run the menu callbacks again, so
 * the menu items reflect the current state.
 */
package app.core;

/** Keeps an activity's chrome in step with its state: update() rebuilds its options menu. */
public final class ActivityUiHelper {
    public final BaseActivity activity;

    public ActivityUiHelper(BaseActivity activity) {
        this.activity = activity;
    }

    /** Rebuilds the activity's options menu, so its items match what the screen now shows. */
    public void update() {
        activity.supportInvalidateOptionsMenu();
    }
}
