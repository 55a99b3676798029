/*
 * Injects the storage usage gallery activity subclass once. After the shared app-component
 * creation, animation setup and wiring, it fills eleven fields. Most come from the app component
 * and the storage loader from the activity component. The media factory, storage source and size
 * calculator come from the application component.
 */
package app.core;

import com.ixrovio.messenger.storage.StorageUsageGalleryActivity;

public abstract class StorageUsageActivityBase extends ActivityContextHolder {
    public boolean injected;

    public StorageUsageActivityBase() {
        ActivityInitializer4.initialize(this, 15);
    }

    @Override 
    public void injectDependencies() {
        if (!injected) {
            // Set first, so a repeat call returns at once even if this one throws partway through.
            injected = true;
            ActivityScope scope = JidParser.getActivityScope(this);
            StorageUsageGalleryActivity activity = (StorageUsageGalleryActivity) this;
            // Kept as a local because three fields below read from the application component
            // directly.
            ApplicationComponent fm = (ApplicationComponent) scope;
            AppComponent appComponent = ActivityViewModelFactory.createAppComponent(fm, activity);
            AnimatorFractions.initAnimation(appComponent, activity);
            ComponentWiring.wireApplication(appComponent, activity);
            ActivityComponent activityComponent = appComponent.activityComponent;
            ComponentWiring.wireActivity(appComponent, activityComponent, activity, ActivityComponent.getActivityWiring(activityComponent));
            activity.busyState = ActivityViewModelFactory.getBusyProcessor(appComponent);
            activity.pathResolver = ActivityViewModelFactory.getPathResolver(appComponent);
            activity.lifecycleHelper = ActivityViewModelFactory.getThemeHelper(appComponent);
            activity.uiHelper = DecorUtils.getUiHelper(appComponent);
            activity.jidFormatter = JidParser.getJidFormatter(appComponent);
            activity.cacheHelper = ActivityViewModelFactory.getWallpaperHelper(appComponent);
            activity.storageCache = (StorageCache) appComponent.storageCacheProvider.get();
            activity.storageLoader = (StorageUsageLoader) ActivityComponent.getStorageLoaderProvider(activityComponent).get();
            activity.mediaFactory = ActivityViewModelFactory.getMediaFactory(fm);
            // The storage source is stored wrapped; the calculator on the next line is resolved
            // now through get().
            activity.storageSource = ProviderWrapper.wrap(fm.storageSource);
            activity.storageCalc = (StorageSizeCalculator) fm.storageCalcProvider.get();
        }
    }
}
