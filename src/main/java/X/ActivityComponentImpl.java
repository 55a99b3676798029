/*
 * Extends ActivityComponent with navigator providers and links to the app and singleton
 * components, so one object reaches all three scopes.
 */
package X;

import app.core.Provider;

/**
 * Dependencies bound for one activity, with the bindings its fragments read (see
 * {@link ActivityComponent}).
 */
public class ActivityComponentImpl extends ActivityComponent {
    public Provider activityNavigatorProvider;
    public AppComponentImpl appComponent;
    public Provider contactFormNavigatorProvider;
    public SingletonComponentImpl singletonComponent;
}
