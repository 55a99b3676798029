/*
 * Both methods return the injector component's final appComponent field, so a fragment and a sheet
 * given the same component get the same AppComponent.
 */
package shared;

import androidx.fragment.app.Fragment;

/** The app component a UPI payment screen is injected from. */
public final class FragmentComponents {
    private FragmentComponents() {
    }

    public static AppComponent appComponentFor(Fragment fragment, InjectorComponent component) {
        return component.appComponent;
    }

    /** The same for bottom sheets. */
    public static AppComponent appComponentForSheet(Fragment fragment, InjectorComponent component) {
        return component.appComponent;
    }
}
