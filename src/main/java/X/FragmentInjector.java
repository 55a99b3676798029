/*
 * Holds the parent activity components and the providers of one fragment's component in public
 * fields set from outside. Its static entry points are called by generated code, and both run the
 * same base-field injection from app.core.BottomSheetInjector on the fragment.
 */
package X;

import app.core.Provider;

/**
 * The component of one fragment: the parent components it reads from and its own providers.
 */
public class FragmentInjector implements FragmentComponent {
    public ActivityComponent activityComponent;
    public ActivityComponent hostComponent;
    public Provider newOwnerListFactoryProvider;
    public Provider viewModelFactoryProvider;

    /** Fills the fields every app dialog has, before its generated injector fills its own. */
    /** Fills the fields every app fragment has. */
    public static void inject(FragmentInjector component, androidx.fragment.app.Fragment fragment) {
        app.core.BottomSheetInjector.injectBaseFields(fragment);
    }

    public static void A0s(SingletonComponentImpl component, androidx.fragment.app.Fragment fragment) {
        app.core.BottomSheetInjector.injectBaseFields(fragment);
    }
}
