/*
 * Sets a fragment's activityHelper from the component it is given.
 */
package core;

import app.core.ApplicationComponent;

import com.ixrovio.messenger.base.WaFragment;

/**
 * Fills the app fragment base of the age-remediation result screens.
 */
public final class FragmentMembersInjector {
    private FragmentMembersInjector() {
    }

    public static void injectResultFragment(ApplicationComponent component, WaFragment fragment) {
        // A component that isn't an ActivityComponent sets the field to null, replacing any value
        // it held.
        fragment.activityHelper = component instanceof app.core.ActivityComponent
                ? ((app.core.ActivityComponent) component).activityHelper : null;
    }
}
