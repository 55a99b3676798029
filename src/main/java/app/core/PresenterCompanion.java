/*
 * Bundles what the backup screen's presenter works with: the fragment it draws into, an avatar
 * cache, the app configuration and the system services. All four are fixed at construction.
 */
package app.core;

/** Presents the backup screen's account and avatar rows, with its own avatar cache. */
public class PresenterCompanion {
    public final BackupFragment fragment;
    public final CachedAvatarManager avatarManager;
    public final AppConfig appConfig;
    public final SystemServices systemServices;

    public PresenterCompanion(BackupFragment fragment, CachedAvatarManager avatarManager, AppConfig appConfig,
                              SystemServices systemServices) {
        this.fragment = fragment;
        this.avatarManager = avatarManager;
        this.appConfig = appConfig;
        this.systemServices = systemServices;
    }
}
