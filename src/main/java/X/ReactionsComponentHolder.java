/*
 * Two public, mutable component slots that are filled from outside; nothing here checks that they
 * are set.
 */
package X;

import app.core.ApplicationComponent;

/** The components the newsletter reactions view model's dependencies come from. */
public class ReactionsComponentHolder {
    public ApplicationComponent dependencies;
    public ActivityComponent activityComponent;
}
