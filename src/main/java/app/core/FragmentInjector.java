/*
 * Holds the providers a fragment component hands out, all public and set after construction, and
 * offers static injectors that set a fragment's activity helper. Every screen injector ends in the
 * base injector; they differ only in where the application component comes from, either the
 * fragment's own component manager or a component passed in.
 */
package app.core;

/**
 * A fragment component with the providers it hands to the fragments it injects.
 */
public class FragmentInjector extends FragmentComponent {
    public Provider aboutCommunityFactoryProvider;
    public ApplicationComponent applicationComponent;
    public Provider artworkDownloaderFactoryProvider;
    public ActivityComponent cartComponent;
    public Provider cartRouterProvider;
    public Provider checkoutRouterProvider;
    public Provider communityFragmentFactoryProvider;
    public Provider contactStore;
    public ApplicationComponent fragmentHelper;
    public Provider localeStore;
    public Provider musicHeaderFactoryProvider;
    public Provider musicItemFactoryProvider;
    public Provider musicPlayerProvider;
    public Provider globalUIProvider;
    public Provider musicSectionFactoryProvider;
    public Provider participantsHelperProvider;
    public Provider promoRepositoryProvider;
    public Provider promoRouterProvider;
    public Provider recyclerAdapterFactoryProvider;
    public Provider setupFlowProvider;
    public Provider spamReportLoggerProvider;
    public Provider subgroupListFactoryProvider;

    /** Fills the fields every fragment of the app has from the payment module's dependencies. */
    public static void injectWaFragment(ApplicationProviders providers, com.ixrovio.messenger.base.WaFragment fragment) {
        // Only the activity helper is copied; the fragment's other fields are left as they are.
        fragment.activityHelper = providers.activityHelper;
    }

    /** Fills the popular-businesses fragment from its own component: the WaFragment base fields. */
    public static void injectPopularApiBusinesses(com.ixrovio.messenger.base.WaFragment fragment) {
        // Finds the application component through ComponentManager.get on the fragment itself, so
        // the caller supplies no component.
        injectWaFragment(ComponentManager.get(fragment).applicationComponent.providers, fragment);
    }

    /** Fills the directory search fragment from the given component: the WaFragment base fields. */
    public static void injectDirectorySearchFragment(FragmentInjector component, com.ixrovio.messenger.base.WaFragment fragment) {
        // Reads the given component's applicationComponent field, which must be set before this
        // call or a NullPointerException follows.
        injectWaFragment(component.applicationComponent.providers, fragment);
    }

    /** Fills the business browse fragment from the given component: the WaFragment base fields. */
    public static void injectApiBrowseFragment(FragmentInjector component, com.ixrovio.messenger.base.WaFragment fragment) {
        injectWaFragment(component.applicationComponent.providers, fragment);
    }
}
