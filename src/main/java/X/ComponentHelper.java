/*
 * Boxes ints and builds the context wrapper and component manager used by generated fragment
 * bases. It also builds an activity's component over the application component and fills base
 * activity fields from it.
 */
package X;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/**
 * The context wrapper and component manager of a generated fragment base.
 */
public final class ComponentHelper {
    private ComponentHelper() {
    }

    /**
     * Integer.valueOf reuses cached objects for small values, so identity comparisons between
     * results are not reliable.
     */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return FragmentUtils.createContextWrapper(base, fragment);
    }

    public static ComponentManager createComponentManager(Fragment fragment) {
        return new ComponentManager(fragment);
    }

    /**
     * The component of an activity: a fresh one over the application's component, which it hands
     * out as the activity's base dependencies.
     */
    public static ActivityComponent getActivityComponent(android.app.Activity activity) {
        // Each call builds a new application and activity component pair; nothing is cached here,
        // so two calls give separate components.
        ApplicationComponent application = new ApplicationComponent();
        application.provideBaseDependencies = app.core.AnimatorFractions.getApplicationComponent(activity);
        ActivityComponent component = new ActivityComponent();
        component.applicationComponent = application;
        return component;
    }

    /** Fills the fields every app activity has from the application's component. */
    public static void injectBase(ActivityComponent component, app.core.BaseActivity activity) {
        // Fields are wired only when the base dependencies are an app.core.ApplicationComponent;
        // for any other type the activity is left as it is.
        Object application = ApplicationComponent.provideBaseDependencies(component.applicationComponent);
        if (application instanceof app.core.ApplicationComponent) {
            app.core.ComponentWiring.wireApplication((app.core.ApplicationComponent) application, activity);
        }
    }
}
