/*
 * Keeps the app-wide dependencies in public, mutable fields that nothing in this class assigns, so
 * each field stays null until outside code sets it, and any accessor reading it then returns null
 * too. The static accessors take the component as an argument and read exactly one field each. The
 * generic accessors cast that field to whatever type the call site assigns, while the others
 * return a declared type. getRoot is the only instance accessor, and the three inject methods
 * leave the helper untouched.
 */
package app.core;

import android.content.Context;

/**
 * Singleton-level dependencies; also the scope an activity resolves its component from. Each
 * static accessor hands out the field it is named after.
 */
public class ApplicationComponent implements ActivityScope {
    public Object abPropsManager;
    public Object accessibilityHelper;
    public ActivityComponent activityComponent;
    /**
     * Fields typed Provider are resolved by calling get() on them, as ArrayHelper.getLogger does
     * with the provider it is given. The plain Object fields are handed out as stored, except
     * listHelper.
     */
    public Provider addMembersHelperProvider;
    public Object adminPermissionChecker;
    public Provider alarmDispatcherProvider;
    public Object altDispatcher;
    public Object animationConfig;
    public AppComponent appComponent2;
    public Object appDependency;
    public Object appErrors;
    public Object appModule;
    public Object appStateHelper;
    public Object backgroundDispatcher;
    public Object booleanSettings;
    public Object busyProcessor;
    public Object callBannerController;
    public Object callLogStore;
    public Object callInitiator;
    public Object cameraController;
    public Provider cameraPreviewControllerProvider;
    public Object cartAdapter;
    public Object cartItemMapper;
    public Object cartLayout;
    public Object chatEntry;
    public Object chatEventHelper;
    public Object chatFilterHelper;
    public Object chatHelper;
    public Object chatHistoryHelper;
    public Object chatLinkHelper;
    public Object chatListHelper;
    public Object chatSettingsManager;
    public Object chatSortHelper;
    public Provider chatSource;
    public Object chatStateManager;
    public Provider chatStoreSource;
    public Object chatsCache;
    public Object clock;
    public Object codeVerifier;
    public Object communityChatManager;
    public Provider communityExitHelperProvider;
    public Provider communityStateHolderProvider;
    public Object componentAccessor;
    public Object componentFu;
    public Object componentIk;
    public Object componentMc;
    public Object componentService;
    public Object componentUz;
    public Object confirmationFactory;
    public Object contactAvatars;
    public Object contactNames;
    public Object contactPhotos;
    public Object contactPickerConfig;
    public Object contactStatusStore;
    public Object contactStore;
    public Provider contactSync;
    public Object conversationHelper;
    public Object countryFormatter;
    public Provider dataSourceProvider;
    public Object decorView2;
    public Object defaultDispatcher;
    public Object demoteLoggingHelper;
    public Object dependency;
    public Provider dialogProvider;
    public Object dispatcher;
    public Object dispatchers;
    public Object emojiLoader;
    public Object encryptionHelper;
    public Object eventSink;
    public Object factory;
    public Object fileManager;
    public Object flow;
    public Provider gatingConfig;
    public Object globalUi;
    public Object groupChatUtils;
    public Object groupInviteManager;
    public Object groupParticipantStore;
    public Object groupParticipants;
    public Object ikHelper;
    public Provider insightsClientProvider;
    public Provider insightsUtilsProvider;
    public Object instructionsState;
    public Object jidMapRepository;
    public Object jidFormatter;
    public Object layoutHelper;
    public Object lifecycleHelper;
    /**
     * ArrayHelper.getListHelper passes this value through LazyUtils.resolve on every read, so what
     * is stored here is resolved before use rather than used as it stands.
     */
    public Object listHelper;
    public Object loaderFactory;
    public Object localeManager;
    public Object mainDispatcher;
    public Object meManager;
    public Object mediaFactory;
    public Object mediaHelper;
    public Object mediaInfo;
    public Object mediaSender;
    public Object mediaSettings;
    public Provider mediaSettingsStore;
    public Object mediaVm;
    public Object menuHelper;
    public Object messageHandler;
    public Provider messageSelectionRepositoryProvider;
    public Provider methodsListExtraProvider;
    public Provider moduleFactoryProvider;
    public Object mutedStatusStore;
    public Object nameFormatter;
    public Object networkMonitor;
    public Object networkStateManager;
    public Object newsletterInfo;
    public Object newsletterRepository;
    public Provider onboardingState;
    public Provider onboardingStateManagerProvider;
    public Object participantUserStore;
    public Object pathResolver;
    public Provider paymentMethodsProvider;
    public Object paymentUtils;
    public Object paymentVm;
    public Object paymentsController;
    public Object paymentsFactory;
    public Object paymentsLoader;
    public Object permissionManager;
    public Object photoLoader;
    public Provider pickerSource;
    public Object pixState;
    public Object preferences;
    public Provider previewLoader;
    public Object priceFormatter;
    public Object pricingFormatter;
    public Provider profileHolder;
    public Provider profileRepositoryHolder;
    public Provider provider43;
    public Provider provider44;
    public Provider provider45;
    public Provider provider46;
    /**
     * Reached through getProviders; ApplicationProviders' own static accessors then read the
     * payment-module fields from this object.
     */
    public ApplicationProviders providers;
    public Object qrFactory;
    public Object reactionsViewModel;
    public Object repository;
    /** Where reports of a message to the group admins go (X.ReportToAdminRepository). */
    public Provider reportToAdminRepository;
    public Object resultHandler;
    public Object rowFormatter;
    public Object scopeHelper;
    public Provider selectionActionExecutorFactoryProvider;
    public Object serverProps;
    public Provider serviceHolder;
    public Object sessionHelper;
    public Object sessionManager;
    public Object shareFactory;
    public Provider snackBarProvider;
    public Provider stateFactoryProvider;
    public Object statusBarHelper;
    public Object statusRepository;
    public Object statusViewModel;
    public Provider stickerAnimatorProvider;
    public Provider storageCalcProvider;
    public Provider storageSource;
    public Provider stringProvider;
    public Provider subgroupSwitcherHelperProvider;
    public Object tabDependencies;
    public Object taskExecutor;
    public Object textHelper;
    public Object themeHelper;
    public Object timeTracker;
    public Object uiHelper;
    public Object userNoticeHelper;
    public Object userNoticeVm;
    public Object userPreferences;
    public Object userPrefs;
    public Object viewModel;
    public Object viewModelContextFactory;
    public Object viewModelFactory;
    public Provider viewModelHolder;
    public Provider viewModelProvider;
    public Object wallpaperHelper;
    public Object windowController;
    public Object windowNavigator;
    public Object createAdapter;
    public Object createItemFactory;
    public Object accountFlags;
    public Object applicationHelper;
    /**
     * chatInfo is a ChatEntry2 while groupInfo is a ChatEntry, so getChatInfo and getGroupInfo
     * return different types and can't stand in for each other.
     */
    public ChatEntry2 chatInfo;
    public Object dispatcherValue;
    public ChatEntry groupInfo;
    public Object pickerConfig;
    public Provider stateProvider;
    public Object globalBloksUI;
    public Object imeUtils;
    public Provider legalNameDependencyProvider;
    public Provider methodsListDependencyProvider;
    public Provider pickerDependencyProvider;
    public Provider pickerLazyDependencyProvider;
    public Provider settingsDependencyProvider;
    public Provider settingsManagerProvider;
    public Provider upsellConfigProvider;
    public Object methodsListHelper;
    public Object paymentsHelper;
    public Object settingsConfig;
    public Object settingsHelper;
    public Object sharedHelper;
    public Object unavailableHelper;
    public Object upsellHelper;
    public Object fingerprintHelper;
    public Object iconHelper;
    public Object qrHelper;
    public Object p2mLiteHelper;
    public Object composerValue;
    public Object composerList;
    /**
     * A strong reference, so whichever Context is stored here stays reachable for as long as this
     * component is.
     */
    public Context context;
    public Locale2 locale;
    public MuteChecker muteChecker;
    public TimeSource timeSource;
    public BubbleConfig workers;
    public TaskRunner taskRunner;
    /**
     * Typed AbProperties, the type ArEffectsSettingsFactory.getEffectsSettings reads its gating
     * from. abPropsManager is a separate, untyped field, and nothing here links the two.
     */
    public AbProperties abProperties;
    public AppLocale appLocale;
    public FeatureFlags featureFlags;
    public SystemServices systemServices;
    public ClipboardProvider clipboardProvider;
    /**
     * Read through getRoot, the one accessor here that is called on an instance rather than passed
     * the component.
     */
    public RootComponent root;

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T createAdapter(ApplicationComponent component) {
        // Because T is erased, this cast checks nothing here. A wrong expected type throws
        // ClassCastException where the caller stores or uses the result, and a null field comes
        // back as null for any T.
        return (T) component.createAdapter;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T createItemFactory(ApplicationComponent component) {
        // The same unchecked cast as createAdapter, over createItemFactory. Nothing is created;
        // the stored value is returned as it is.
        return (T) component.createItemFactory;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getAccountFlags(ApplicationComponent component) {
        // Returns accountFlags unchanged; the type the caller assigns it to decides the cast.
        return (T) component.accountFlags;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getApplicationHelper(ApplicationComponent component) {
        return (T) component.applicationHelper;
    }

    public static ChatEntry2 getChatInfo(ApplicationComponent component) {
        // No cast is needed, since the field is already declared as ChatEntry2.
        return component.chatInfo;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getDispatcher(ApplicationComponent component) {
        // Reads dispatcherValue, not the dispatcher, defaultDispatcher or mainDispatcher fields,
        // which are separate fields that may hold other values.
        return (T) component.dispatcherValue;
    }

    public static ChatEntry getGroupInfo(ApplicationComponent component) {
        return component.groupInfo;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getPickerConfig(ApplicationComponent component) {
        // Reads pickerConfig only. contactPickerConfig and pickerDependencyProvider are separate
        // fields and are not consulted.
        return (T) component.pickerConfig;
    }

    public static ApplicationProviders getProviders(ApplicationComponent component) {
        // Hands out the payment-module holder itself; a null here makes every ApplicationProviders
        // accessor called on it throw NullPointerException.
        return component.providers;
    }

    public static Provider getStateProvider(ApplicationComponent component) {
        // Returns the stateProvider field, not stateFactoryProvider; the caller calls get()
        // itself.
        return component.stateProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T globalBloksUI(ApplicationComponent component) {
        // The same unchecked, caller-typed cast as the other generic accessors, over
        // globalBloksUI.
        return (T) component.globalBloksUI;
    }

    public static Provider legalNameDependencyProvider(ApplicationComponent component) {
        // The Provider accessors return the Provider itself rather than what its get() yields, so
        // each caller decides when, and how often, to resolve it.
        return component.legalNameDependencyProvider;
    }

    public static Provider methodsListDependencyProvider(ApplicationComponent component) {
        return component.methodsListDependencyProvider;
    }

    public static Provider pickerDependencyProvider(ApplicationComponent component) {
        return component.pickerDependencyProvider;
    }

    public static Provider pickerLazyDependencyProvider(ApplicationComponent component) {
        return component.pickerLazyDependencyProvider;
    }

    public static Provider settingsDependencyProvider(ApplicationComponent component) {
        return component.settingsDependencyProvider;
    }

    public static Provider settingsManagerProvider(ApplicationComponent component) {
        return component.settingsManagerProvider;
    }

    public static Provider upsellConfigProvider(ApplicationComponent component) {
        return component.upsellConfigProvider;
    }

    public RootComponent getRoot() {
        // Returns root without a null check; it is null until outside code sets the field.
        return root;
    }

    /**
     * Members injection of the channel insights tab helpers. The helpers take everything they use
     * through their constructors, so there is nothing more to set on them.
     */
    public static void injectReachTabHelper(ApplicationComponent component, Object helper) {
    }

    /**
     * Left empty like injectReachTabHelper; none of the component's fields are copied onto the
     * helper.
     */
    public static void injectGrowthTabHelper(ApplicationComponent component, Object helper) {
    }

    /**
     * Also empty: both the component and the helper are ignored.
     */
    public static void injectFollowersTabHelper(ApplicationComponent component, Object helper) {
    }
}
