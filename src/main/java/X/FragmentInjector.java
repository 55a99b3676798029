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
}
