/*
 * Each invoke assembles a new PresenterCompanion from the fragment's app config and system
 * services plus an avatar manager built from its AbProperties.
 */
package app.core;

public final class PresenterFactorySupplier extends LambdaBase implements Function0 {
    public final BackupFragment fragment;

    public PresenterFactorySupplier(BackupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        AppConfig appConfig = BackupFragment.getAppConfig(fragment);
        SystemServices systemServices = BackupFragment.getSystemServices(fragment);
        AbProperties abProperties = BackupFragment.getAbProperties(fragment);
        // The avatar manager is created per invoke, so presenters built here do not share one
        // instance.
        CachedAvatarManager cachedAvatarManager = new CachedAvatarManager(abProperties);
        return new PresenterCompanion(fragment, cachedAvatarManager, appConfig, systemServices);
    }
}
