package X;

import app.core.Provider;

/**
 * Dependencies bound for one activity.
 */
public class ActivityComponentImpl {
    public Provider activityNavigatorProvider;
    public AppComponentImpl appComponent;
    public Provider contactFormNavigatorProvider;
    public SingletonComponentImpl singletonComponent;
}
