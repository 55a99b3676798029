/*
 * An immutable pair of the activity and application components, so a factory can read both from
 * one object.
 */
package app.core;

/** Hands an assisted view model factory the activity and application components it builds from. */
public class Dispatcher {
    public final ActivityComponent activityComponent;
    public final ApplicationComponent appComponent;

    public Dispatcher(ActivityComponent activityComponent, ApplicationComponent appComponent) {
        this.activityComponent = activityComponent;
        this.appComponent = appComponent;
    }
}
