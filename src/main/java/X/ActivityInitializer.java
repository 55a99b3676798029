/*
 * Copies the app-wide A/B properties into a new activity's fields, but only when the base
 * dependencies object is the app's application component.
 */
package X;

import app.core.BaseActivity;

/**
 * Fills the fields every app activity has from the app's dependencies (when they are the app's
 * component).
 */
public final class ActivityInitializer {
    private ActivityInitializer() {
    }

    public static void initialize(ActivityComponent component, ApplicationComponent applicationComponent, BaseActivity activity, Object baseDependencies) {
        // Any other object, including null, leaves both activity fields as they were.
        if (baseDependencies instanceof app.core.ApplicationComponent) {
            app.core.ApplicationComponent app = (app.core.ApplicationComponent) baseDependencies;
            activity.abProperties = app.abProperties;
            // Both fields receive the same instance.
            activity.abProps = app.abProperties;
        }
    }
}
