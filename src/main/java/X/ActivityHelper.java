/*
 * Wraps an ActivityComponent so an activity reaches its bound dependencies through one field.
 */
package X;

/**
 * What an activity reads from its component.
 */
public final class ActivityHelper {
    public final ActivityComponent component;

    public ActivityHelper(ActivityComponent component) {
        this.component = component;
    }
}
