/*
 * The generated fragment component. Its public fields link it to the singleton, activity and app
 * components and hold a grid helper provider.
 */
package X;

import app.core.Provider;

/**
 * The fragment component as built.
 */
public class FragmentComponentImpl extends FragmentInjector implements AppComponent, GeneratedComponent {
    public SingletonComponentImpl A2E;
    public ActivityComponentImpl activityComponent;
    public AppComponentImpl appComponent;
    public Provider gridHelperProvider;
    public SingletonComponentImpl singletonComponent;
}
