/*
 * Returns the activityComponent field of the component manager, read through a cast to
 * FragmentInjector.
 */
package core;

import androidx.fragment.app.Fragment;

import app.core.ActivityComponent;
import app.core.ComponentManager;
import app.core.FragmentInjector;

/**
 * Reads the activity component of a fragment from its component manager.
 */
public final class ComponentAccess {
    private ComponentAccess() {
    }

    public static ActivityComponent getActivityComponent(Fragment fragment, ComponentManager manager) {
        // The cast throws ClassCastException when the manager is any other kind.
        return ((FragmentInjector) manager).activityComponent;
    }
}
