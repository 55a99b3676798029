/*
 * Field injection fills driveSyncStatus and flagsProvider; resolveRouter reads routerProvider,
 * inherited from ActivityComponent, off whichever component it is given.
 */
package app.core;

/**
 * The activity component as field injection sees it: the activity-level dependencies plus the
 * Google Drive sync status and the feature flags the chats list is given.
 */
public class ActivityInjector extends ActivityComponent {
    public Provider driveSyncStatus;
    public Provider flagsProvider;

    /** The router provider the component holds. */
    public static Provider resolveRouter(ActivityInjector component) {
        return component.routerProvider;
    }
}
