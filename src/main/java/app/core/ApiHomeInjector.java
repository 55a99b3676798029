/*
 * Static injector for one fragment type. The base fields come from the fragment component's
 * activity component, and the fragment's own fields are set after them.
 */
package app.core;

import com.ixrovio.messenger.businessapisearch.view.fragment.BusinessApiHomeFragment;

/**
 * Injects the business search home from its fragment component: the base fragment's fields, then
 * its list's adapter, item factory and navigator.
 */
public final class ApiHomeInjector {
    private ApiHomeInjector() {
    }

    public static void injectApiHomeFragment(FragmentInjector component, BusinessApiHomeFragment fragment) {
        AnimatorFractions.injectFragment(component.activityComponent, fragment);
        // Each call builds new adapter, factory and navigator objects, so no two fragment
        // instances share them.
        fragment.homeAdapter = new HomeAdapter();
        fragment.homeItemFactory = new HomeItemFactory();
        fragment.homeNavigator = new Navigator();
    }
}
