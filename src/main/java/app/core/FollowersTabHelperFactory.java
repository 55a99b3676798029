/*
 * Holds the application component holder, which is set once at construction and never replaced.
 */
package app.core;

/** Makes the followers tab's helper with the components of the screen it is on. */
public class FollowersTabHelperFactory {
    public final ApplicationComponentHolder componentHolder;

    public FollowersTabHelperFactory(ApplicationComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
