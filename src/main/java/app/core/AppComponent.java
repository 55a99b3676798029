/*
 * Holds app-wide dependencies as public fields, most of them Provider handles, on top of what
 * ActivityComponent declares. The static accessors return a field unchanged and never resolve a
 * Provider, so the caller decides when to obtain the value. Some accessors read fields inherited
 * from the ActivityComponent hierarchy rather than declared here. No code in this class fills the
 * fields: AnimatorFractions.initAnimation sets contextProvider, and AppDependencies resolves the
 * plain Object helpers through LazyUtils.
 */
package app.core;

/**
 * Dependencies shared by the screens of the app, next to the activity-level ones it extends; each
 * static accessor hands out the field it is named after.
 */
public class AppComponent extends ActivityComponent {
    /**
     * analyticsHelper through sheetHelper are read by AppDependencies with LazyUtils.resolve and
     * cast to whatever type the caller asks for.
     */
    public Object analyticsHelper;
    public Object displayHelper;
    public Object instructionsHelper;
    public Object instructionsPrefs;
    public Object paymentsHelper;
    public Object sheetHelper;
    /**
     * Each Provider field holds a source rather than the object itself; its accessor, where there
     * is one, hands back the Provider.
     */
    public Provider accountStoreProvider;
    public Provider appContextProvider;
    /**
     * baseDependencies is untyped, and nothing in this class reads it.
     */
    public Object baseDependencies;
    public Provider blockList;
    public Provider broadcastHelper;
    public Provider cacheProvider;
    public Provider callBannerProvider;
    public Provider callManagerProvider;
    public Provider callMediaProvider;
    public Provider callStateSource;
    public Provider chatSettings;
    public Provider companionRegV2Manager;
    public Provider companionRegV3Manager;
    public Provider confirmationHelperProvider;
    public Provider contactDirectory;
    public Provider contactListenerProvider;
    public Provider contactsCache;
    public Provider contactsSource;
    public Provider crosspostComponentProvider;
    public Provider crosspostingFlagsProvider;
    public Provider deviceStore;
    /**
     * graph and graphHolder share the ApplicationComponentHolder type but are separate fields;
     * setting one leaves the other as it was.
     */
    public ApplicationComponentHolder graph;
    public ApplicationComponentHolder graphHolder;
    public Provider groupMetadataStore;
    public Provider groupProvider;
    public Provider groupSource;
    public Provider instrumentation;
    public Provider keyStore;
    /**
     * The two PreferenceProvider fields are typed apart from the plain Provider fields around
     * them.
     */
    public PreferenceProvider lazyHelperSource;
    public PreferenceProvider lazySource;
    public Provider lifecycle;
    public Provider listStore;
    public Provider localeSource;
    public Provider mediaPreviewProvider;
    public Provider mediaSelectionProvider;
    public Provider memberSuggestedGroupsManager;
    public Provider messageCacheProvider;
    public Provider messageHelperProvider;
    public Provider metrics;
    public Provider nameResolverProvider;
    public Provider navigationHelper;
    public Provider navigatorSource;
    /**
     * parent and rootComponent are both RootComponent references, kept as separate fields.
     */
    public RootComponent parent;
    public Provider participants;
    public Provider paymentPrefsProvider;
    public Provider permissions;
    public Provider picturesHelper;
    public Provider prefsProvider;
    public Provider privacyCache;
    public Provider privacyHelper;
    public Provider privacySource;
    public Provider profileRepository;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider providerClassHolder;
    public Provider reTosProvider;
    public Provider reactionRepo;
    public Provider reactionsHelper;
    public Provider reactionsLogger;
    public Provider reactionsPrefs;
    public Provider reactionsRepo;
    public Provider reportSpamSource;
    public Provider restoreState;
    public RootComponent rootComponent;
    public Provider settingsState;
    public Provider settingsStoreProvider;
    public Provider shareState;
    public Provider statsLogger;
    public Provider statusProvider;
    public Provider statusSettings;
    public Provider statusSource;
    public Provider statusStoreProvider;
    public Provider statusViewedTrackerProvider;
    public Provider stickerStoreProvider;
    public Provider storageCacheProvider;
    public Provider subgroupsCache;
    public Provider subgroupsManager;
    public Provider subgroupsState;
    public Provider subgroupsStore;
    public Provider suggestions;
    public Provider syncSource;
    public Provider themeProviderLazy;
    public Provider thumbnailCacheProvider;
    public Provider tosRepository;
    public Provider transactionHelperProvider;
    public Provider userNoticeManager;
    public Provider userNoticeProvider;
    public Provider userSource;
    public Provider adapterProvider;
    public Provider bridgeProvider;
    public Provider cameraComponentResolverProvider;
    public Provider chatRepositoryProvider;
    public Provider chatStateHolderProvider;
    public Provider confirmationPresenterProvider;
    public Provider contactsFilterProvider;
    public Provider contactsLoaderProvider;
    public Provider delegateProvider;
    /**
     * featureComponent is untyped and reaches callers only through the unchecked cast in its
     * accessor.
     */
    public Object featureComponent;
    public Provider fieldStatsProvider;
    public Provider contactLookupSource;
    public Provider contactProviderSource;
    public Provider descriptionHelper;
    /**
     * infoHelper is untyped as well and goes out through the same kind of unchecked cast.
     */
    public Object infoHelper;
    public Provider mediaTransferProvider;
    public Provider messageStoreSource;
    public Provider pixHelperProvider;
    public Provider providerFactory;
    public Provider reactionsConfigProvider;
    public Provider reactionsHelperProvider;
    public Provider screenPrefsProvider;
    public Provider searchStateSource;
    public Provider statusAuthProvider;
    public Provider thumbnailLoaderProvider;
    public Provider mediaCardCacheProvider;
    public Provider mediaCardLoaderProvider;
    public Provider mediaCardLoggerProvider;
    public Provider mediaFileStoreProvider;
    public Provider mediaManagerProvider;
    public Provider mediaRendererProvider;
    public Provider muteCheckerProvider;
    public Provider onboardingRouterProvider;
    public Provider payNumberResolverProvider;
    public Provider paymentLoggerProvider;
    public Provider prefsProviderSource;
    public Provider productHostProvider;
    /**
     * pickerDeps, mediaCardConfig and mediaInfo have no accessor here, so callers read the fields
     * directly.
     */
    public Object pickerDeps;
    public Object mediaCardConfig;
    public Object mediaInfo;
    // What the screens' view models are made from (X.FragmentFactoryHelper).
    public Provider favoriteManagerProvider;
    public Provider usernameStoreProvider;
    public Provider usernameRepository;
    public Provider usernameHolderProvider;
    public Provider usernameAccountProvider;
    public Provider pinRepositoryProvider;
    public Provider successDialogStateProvider;
    public Provider pomegranateConfigProvider;
    public Provider sessionProfileProvider;
    public Provider contextualAgeCollectionRepositoryProvider;
    public Provider dateOfBirthCollectionUseCaseProvider;
    public Provider dateOfBirthRemediationUseCaseProvider;
    public Provider ageCollectionParamsProvider;
    public Provider memoryProvider;
    public Provider musicAttributionProvider;
    public Provider privacyDisclosureStateProvider;
    public Provider metaAiVoiceStateProvider;
    public Provider analyticsProvider;

    /**
     * activityComponent and getActivityComponent return the same inherited field; either name
     * gives the same object.
     */
    public static ActivityComponent activityComponent(AppComponent component) {
        return component.activityComponent;
    }

    /**
     * Like every accessor here, this returns the Provider untouched, and a null component throws
     * NullPointerException.
     */
    public static Provider adapterProvider(AppComponent component) {
        return component.adapterProvider;
    }

    public static Provider bridgeProvider(AppComponent component) {
        return component.bridgeProvider;
    }

    public static Provider cameraComponentResolverProvider(AppComponent component) {
        return component.cameraComponentResolverProvider;
    }

    public static Provider chatRepositoryProvider(AppComponent component) {
        return component.chatRepositoryProvider;
    }

    public static Provider chatStateHolderProvider(AppComponent component) {
        return component.chatStateHolderProvider;
    }

    public static Provider confirmationPresenterProvider(AppComponent component) {
        return component.confirmationPresenterProvider;
    }

    public static Provider contactsFilterProvider(AppComponent component) {
        return component.contactsFilterProvider;
    }

    public static Provider contactsLoaderProvider(AppComponent component) {
        return component.contactsLoaderProvider;
    }

    public static Provider delegateProvider(AppComponent component) {
        return component.delegateProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T featureComponent(AppComponent component) {
        // The cast is unchecked, so a mismatch appears as ClassCastException at the caller's
        // assignment, not here.
        return (T) component.featureComponent;
    }

    public static Provider featureFlagsProvider(AppComponent component) {
        // featureFlagsProvider is not declared in this class, so it is inherited. The same holds
        // for bubbleConfig, contextProvider, dataStoreProvider, locale, messageSenderProvider,
        // snackbarHost, lazyProvider, profileResolver and settingsProvider.
        return component.featureFlagsProvider;
    }

    public static Provider fieldStatsProvider(AppComponent component) {
        return component.fieldStatsProvider;
    }

    public static ActivityComponent getActivityComponent(AppComponent component) {
        return component.activityComponent;
    }

    /**
     * Returns the config object itself, not a Provider, unlike most accessors here.
     */
    public static BubbleConfig getBubbleConfig(AppComponent component) {
        return component.bubbleConfig;
    }

    public static Provider getContactLookupSource(AppComponent component) {
        return component.contactLookupSource;
    }

    public static Provider getContactProviderSource(AppComponent component) {
        return component.contactProviderSource;
    }

    public static ContextProvider getContextProvider(AppComponent component) {
        // AnimatorFractions.initAnimation stores a ContextProvider over an activity in this field,
        // and this returns whatever was last stored.
        return component.contextProvider;
    }

    public static Provider getDataStoreProvider(AppComponent component) {
        return component.dataStoreProvider;
    }

    public static Provider getDescriptionHelper(AppComponent component) {
        return component.descriptionHelper;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getInfoHelper(AppComponent component) {
        // Same unchecked cast as featureComponent.
        return (T) component.infoHelper;
    }

    public static Locale2 getLocale(AppComponent component) {
        // Returns the made Locale2 value directly; AnimatorFractions copies this same field into
        // dialogs.
        return component.locale;
    }

    public static Provider getLocaleSource(AppComponent component) {
        // localeSource is a Provider and a separate field from the locale that getLocale returns.
        return component.localeSource;
    }

    public static Provider getMediaTransferProvider(AppComponent component) {
        return component.mediaTransferProvider;
    }

    public static Provider getMessageSenderProvider(AppComponent component) {
        return component.messageSenderProvider;
    }

    public static Provider getMessageStoreSource(AppComponent component) {
        return component.messageStoreSource;
    }

    public static Provider getPixHelperProvider(AppComponent component) {
        return component.pixHelperProvider;
    }

    public static Provider getProviderFactory(AppComponent component) {
        return component.providerFactory;
    }

    public static Provider getReactionsConfigProvider(AppComponent component) {
        return component.reactionsConfigProvider;
    }

    public static Provider getReactionsHelperProvider(AppComponent component) {
        return component.reactionsHelperProvider;
    }

    public static Provider getScreenPrefsProvider(AppComponent component) {
        return component.screenPrefsProvider;
    }

    public static Provider getSearchStateSource(AppComponent component) {
        return component.searchStateSource;
    }

    public static SnackbarHost getSnackbarHost(AppComponent component) {
        // snackbarHost, like bubbleConfig and profileResolver, is returned as a value rather than
        // a Provider.
        return component.snackbarHost;
    }

    public static Provider getStatusAuthProvider(AppComponent component) {
        return component.statusAuthProvider;
    }

    public static Provider getThumbnailLoaderProvider(AppComponent component) {
        return component.thumbnailLoaderProvider;
    }

    public static Provider lazyProvider(AppComponent component) {
        // Returns the inherited lazyProvider without calling it.
        return component.lazyProvider;
    }

    public static Provider mediaCardCacheProvider(AppComponent component) {
        return component.mediaCardCacheProvider;
    }

    public static Provider mediaCardLoaderProvider(AppComponent component) {
        return component.mediaCardLoaderProvider;
    }

    public static Provider mediaCardLoggerProvider(AppComponent component) {
        return component.mediaCardLoggerProvider;
    }

    public static Provider mediaFileStoreProvider(AppComponent component) {
        return component.mediaFileStoreProvider;
    }

    public static Provider mediaManagerProvider(AppComponent component) {
        return component.mediaManagerProvider;
    }

    public static Provider mediaRendererProvider(AppComponent component) {
        return component.mediaRendererProvider;
    }

    public static Provider muteCheckerProvider(AppComponent component) {
        return component.muteCheckerProvider;
    }

    public static Provider onboardingRouterProvider(AppComponent component) {
        return component.onboardingRouterProvider;
    }

    public static Provider payNumberResolverProvider(AppComponent component) {
        return component.payNumberResolverProvider;
    }

    public static Provider paymentLoggerProvider(AppComponent component) {
        return component.paymentLoggerProvider;
    }

    public static Provider prefsProviderSource(AppComponent component) {
        return component.prefsProviderSource;
    }

    public static Provider productHostProvider(AppComponent component) {
        return component.productHostProvider;
    }

    public static ProfileResolver profileResolver(AppComponent component) {
        return component.profileResolver;
    }

    public static Provider settingsProvider(AppComponent component) {
        // settingsProvider is inherited; settingsStoreProvider and settingsState above are
        // different fields.
        return component.settingsProvider;
    }
}
