/*
 * Wires the media gallery activity subclass once. The shared steps come first: building an app
 * component from the activity scope, animation setup, application wiring and activity wiring.
 * After them it assigns a long list of fields. Three sources feed those fields: the app component,
 * the activity component read from it, and the application component cast from the scope. One
 * field takes a static shared repository instance.
 */
package app.core;

import com.ixrovio.messenger.gallery.MediaGalleryActivity;

public abstract class MediaGalleryActivityBase extends ActivityContextHolder {
    /**
     * Stays false until the first injectDependencies call; once true, later calls do nothing.
     */
    public boolean injected;

    public MediaGalleryActivityBase() {
        ActivityInitializer.initialize(this, 49);
    }

    @Override 
    public void injectDependencies() {
        if (!injected) {
            // Set before the wiring starts, so a second call returns at once even if this one
            // throws partway.
            injected = true;
            ActivityScope scope = JidParser.getActivityScope(this);
            MediaGalleryActivity activity = (MediaGalleryActivity) this;
            // Kept as a local because several fields below read providers and sources from the
            // application component directly rather than through the app component.
            ApplicationComponent fm = (ApplicationComponent) scope;
            AppComponent appComponent = ActivityViewModelFactory.createAppComponent(fm, activity);
            AnimatorFractions.initAnimation(appComponent, activity);
            ComponentWiring.wireApplication(appComponent, activity);
            // The activity component comes from the app component just built. It must be read
            // after createAppComponent and before the activity wiring and the activity-scoped
            // fields.
            ActivityComponent activityComponent = appComponent.activityComponent;
            ComponentWiring.wireActivity(appComponent, activityComponent, activity, ActivityComponent.getActivityWiring(activityComponent));
            // Fields set through ProviderWrapper.wrap receive a wrapped source, not an instance
            // obtained now with get(). The cast assignments, such as mediaSelection, do the
            // opposite.
            activity.mediaCacheProvider = ProviderWrapper.wrap(AppComponent.getLocaleSource(appComponent));
            activity.listHelper = ArrayHelper.getListHelper(appComponent);
            activity.sessionManager = ActivityViewModelFactory.getSessionManager(appComponent);
            activity.busyProcessor = ActivityViewModelFactory.getBusyProcessor(appComponent);
            activity.cameraController = ActivityViewModelFactory.getCameraController(appComponent);
            activity.dataCache = DecorUtils.getDataCache(appComponent);
            activity.themeHelper = ActivityViewModelFactory.getThemeHelper(appComponent);
            activity.mediaSelection = (MediaSelection) appComponent.mediaSelectionProvider.get();
            activity.lifecycleHelper = ComponentAccessors.getLifecycleHelper(appComponent);
            activity.permissionHelper = DecorUtils.getUiHelper(appComponent);
            activity.mediaPreviewHelper = (MediaPreviewHelper) appComponent.mediaPreviewProvider.get();
            activity.pathResolver = JidParser.getJidFormatter(appComponent);
            activity.thumbnailCache = (MediaThumbnailCache) appComponent.thumbnailCacheProvider.get();
            activity.wallpaperHelper = ActivityViewModelFactory.getWallpaperHelper(appComponent);
            activity.navigator = DecorUtils.getNavigator(appComponent);
            activity.localeProvider = ProviderWrapper.wrap(appComponent.localeSource);
            activity.thumbnailLoader = (ThumbnailLoader) AppComponent.getThumbnailLoaderProvider(appComponent).get();
            activity.fileManager = ActivityViewModelFactory.getLifecycleHelper(appComponent);
            activity.messageCache = (MessageCache) appComponent.messageCacheProvider.get();
            activity.clockHelper = DecorUtils.getLazyValue(appComponent.lazySource);
            activity.storageHelper = DecorUtils.getContactFormatter(appComponent);
            activity.activityHandle = ProviderWrapper.wrap(ActivityComponent.getActivityHandleSource(activityComponent));
            activity.uiCache = ActivityViewModelFactory.createFileManager(appComponent);
            activity.jidFormatter = JidParser.getJidHelper(appComponent);
            activity.contactProvider = ProviderWrapper.wrap(AppComponent.getContactLookupSource(appComponent));
            activity.stickerStore = (StickerStore) appComponent.stickerStoreProvider.get();
            activity.decorHelper = DecorUtils.getDecorHelper(appComponent);
            activity.chatLockProvider = ProviderWrapper.wrap(activityComponent.chatLockSource);
            // Unlike its neighbours, the media presenter is obtained from the application
            // component, not the app component.
            activity.mediaPresenter = ActivityViewModelFactory.getMediaFactory(fm);
            activity.nameFormatter = JidParser.getNameFormatter(appComponent);
            activity.mediaBridge = (MediaBridge) ActivityComponent.getMediaBridgeProvider(activityComponent).get();
            activity.fmProvider = ProviderWrapper.wrap(fm.chatStoreSource);
            activity.chatProvider = ProviderWrapper.wrap(AppComponent.getMessageStoreSource(appComponent));
            activity.searchStateProvider = ProviderWrapper.wrap(AppComponent.getSearchStateSource(appComponent));
            // Reads a static field, so this activity shares whatever instance ProfileRepository
            // holds at injection time.
            activity.profileRepository = ProfileRepository.instance;
            activity.mediaStatusListener = (MediaStatusListener) fm.mediaSettingsStore.get();
            activity.navigatorProvider = ProviderWrapper.wrap(appComponent.navigatorSource);
        }
    }
}
