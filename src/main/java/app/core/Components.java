/*
 * Builds the dependency graph at run time. One app-wide component is created once under a class
 * lock. Each activity gets a new component that copies the app-wide provider handles and then adds
 * its own bindings. A separate expressions component and twin components for package X are built
 * from the same app-wide component. Most bindings come from single(), which makes one instance on
 * first get, or from unbound(), which throws if asked. Fields that hold the same handle give one
 * shared instance.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Creates the app's components at run time: the app-wide one once, on first use, from the
 * application context, and one for each host activity, which carries the app-wide bindings and
 * adds its own. The bindings are the services the code has, made from their constructors, lazily
 * through the provider handles the components hold.
 */
public final class Components {
    /**
     * Set only after bindApplication has finished. It is volatile so that the unlocked first check
     * in application() sees a fully bound component.
     */
    private static volatile ApplicationComponent application;
    /**
     * Published under the same class lock as the app-wide component, and only once every field is
     * set.
     */
    private static volatile common.AppComponent expressions;

    private Components() {
    }

    /** The app-wide component: an AppComponent holding the app-wide bindings. */
    public static ApplicationComponent application(Context context) {
        // Prefers the application context so the app-wide bindings never hold an activity. It is
        // computed on every call but used only by the first, so later calls with another context
        // get the same component.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Double-checked: the unlocked read skips the lock once the component is built. The second
        // read inside the lock stops two racing first callers from building two components.
        if (application == null) {
            synchronized (Components.class) {
                if (application == null) {
                    AppComponent component = new AppComponent();
                    bindApplication(component, app);
                    // Assigned only after binding, so no reader ever sees a half-filled component.
                    application = component;
                }
            }
        }
        return application;
    }

    /**
     * A new component for the activity: the app-wide component's bindings (its handles, so their
     * instances are shared), then the activity's own. It is its own activity component and parent.
     */
    public static AppComponent activity(Activity activity) {
        // Ensures the app-wide component exists and is fully bound before its fields are copied.
        ApplicationComponent parent = application(activity);
        AppComponent component = new AppComponent();
        // Walks AppComponent and each superclass up to Object, because getDeclaredFields returns
        // only one class's own fields.
        for (Class<?> type = AppComponent.class; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are skipped. Instance fields are copied by reference, so a
                // single() handle from the parent yields the same instance here as in the app-wide
                // graph.
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        // field.get(parent) needs parent to be an AppComponent. That holds because
                        // application() only ever stores one.
                        field.set(component, field.get(parent));
                    } catch (IllegalAccessException e) {
                        // Wraps the checked reflection failure so activity() needs no throws
                        // clause.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // These three are set after the copy, so they overwrite the values taken from the parent:
        // the component points to itself as activity and parent component, and to the app-wide
        // component as its graph.
        component.activityComponent = component;
        component.appGraph = parent;
        component.parentComponent = component;
        // Runs last so that activity bindings replace any copied field of the same name and can
        // read copied ones such as abProperties and contactNames. Each call makes fresh single()
        // handles, so these instances belong to one activity.
        bindActivity(component, activity);
        return component;
    }

    /** The expressions tray's app-wide component. */
    public static common.AppComponent expressions(Context context) {
        // Same double-checked pattern as application(), under the same class lock.
        if (expressions == null) {
            synchronized (Components.class) {
                if (expressions == null) {
                    // Builds or reuses the app-wide component first. Its abProperties and
                    // taskRunner fields are then taken by reference, so both components share
                    // them.
                    ApplicationComponent parent = application(context);
                    common.AppComponent component = new common.AppComponent();
                    component.abProperties = parent.abProperties;
                    component.taskRunner = parent.taskRunner;
                    component.appModule = new common.AppModule();
                    // Both module handles fail with an IllegalStateException naming the binding if
                    // they are ever asked.
                    component.appModule.loggerProvider = unbound("loggerProvider");
                    component.appModule.editorLauncherProvider = unbound("editorLauncherProvider");
                    component.avatarConfigProvider = single(common.AvatarConfig::new);
                    component.stickerImageLoaderProvider = single(common.StickerImageLoader::new);
                    expressions = component;
                }
            }
        }
        return expressions;
    }

    /** The twin of an activity's component that the fragment bases of package X read. */
    public static X.ActivityComponentImpl twin(Activity activity) {
        // A new twin on each call. Only the handles taken from the app-wide component are shared
        // with other twins.
        X.ActivityComponentImpl twin = new X.ActivityComponentImpl();
        twin.applicationComponent = new X.ApplicationComponent();
        twin.applicationComponent.provideBaseDependencies = application(activity);
        twin.newsletterAdminManager = new X.NewsletterAdminManager();
        twin.profileResolver = new X.ProfileResolver();
        twin.invitedAdminsListFactoryProvider = single(X.InvitedAdminsListFactory::new);
        twin.singletonComponent = new X.SingletonComponentImpl();
        // A4J takes the app-wide report-to-admin handle itself, so the twin and the app resolve
        // one repository instance.
        twin.singletonComponent.A4J = application(activity).reportToAdminRepository;
        twin.singletonComponent.A5W = unbound("A5W");
        // Adds the app-level status store once the other twin fields are in place.
        bindTwinSheets(twin);
        return twin;
    }

    /** The bindings of one fragment's component of package X. */
    public static void bindFragment(X.FragmentComponentImpl c) {
        c.newOwnerListFactoryProvider = single(X.NewOwnerListFactory::new);
        // The holder is built on the first get(). At that moment it reads the static application
        // field and c.activityComponent. If no app-wide component exists yet, dependencies is
        // null, and activityComponent must be set before that first get.
        c.viewModelFactoryProvider = single(() -> {
            X.ReactionsComponentHolder holder = new X.ReactionsComponentHolder();
            holder.dependencies = application;
            holder.activityComponent = c.activityComponent;
            return new X.NewsletterReactionsViewModelFactory(holder);
        });
        c.gridHelperProvider = single(X.LayoutsGridHelper::new);
    }

    /** The app-wide bindings. */
    private static void bindApplication(AppComponent c, Context app) {
        // c.context and every preference-backed provider below use the application context chosen
        // in application().
        c.context = app;
        c.abProperties = new AbProperties();
        c.workers = new BubbleConfig();
        c.appContextProvider = single(() -> new AppContext(app));
        // getSharedPreferences runs only on the first get, not while the component is being bound.
        c.prefsProvider = single(() -> new PrefsProvider(app.getSharedPreferences("payments", Context.MODE_PRIVATE)));
        c.addMembersHelperProvider = single(AddMembersHelper::new);
        c.communityExitHelperProvider = single(CommunityExitHelper::new);
        c.communityStateHolderProvider = single(CommunityStateHolder::new);
        c.subgroupSwitcherHelperProvider = single(SubgroupSwitcherHelper::new);
        c.reactionsConfigProvider = single(ReactionsConfig::new);
        c.reactionsPrefs = single(EmojiCache::new);
        c.reactionsLogger = single(ReactionsLogger::new);
        c.reactionsHelperProvider = single(ReactionsHelper::new);
        // One handle under two names, so both fields yield the same helper instance.
        c.reactionsHelper = c.reactionsHelperProvider;
        c.reactionsRepoProvider = single(ReactionsRepository::new);
        // Same aliasing for the repository.
        c.reactionsRepo = c.reactionsRepoProvider;
        c.messageSenderProvider = single(MessageSender::new);
        c.screenPrefsProvider = single(ScreenPrefs::new);
        c.reTosProvider = single(ReTosHelper::new);
        c.pixHelperProvider = single(PixHelper::new);
        c.pinManagerProvider = single(PinManager::new);
        c.disclosureProvider = single(DisclosureRepository::new);
        c.backupInfoProvider = single(BackupInfoProvider::new);
        c.bloksConfigProvider = single(BloksConfig::new);
        c.globalBloksUI = new GlobalBloksUI();
        c.metaAiSharedPreferencesProvider = single(() -> new MetaAiVoiceSource(app.getSharedPreferences("meta_ai", Context.MODE_PRIVATE)));
        c.upsellConfigProvider = single(UpsellConfig::new);
        // The lambda reads c.abProperties on its first get, so it gets the instance assigned
        // above.
        c.contactLimitConfigProvider = single(() -> new ContactLimitConfig(c.abProperties));
        // Handles from unbound() can be stored and passed on freely; only calling get() on them
        // fails.
        c.providerFactory = unbound("providerFactory");
        c.providers = new ApplicationProviders();
        c.providers.upsellTrackerProvider = single(UpsellTracker::new);
        c.providers.unavailableConfigProvider = single(UnavailableConfig::new);
        // The inner preferences handle is made when the notice manager is first built. It is
        // handed over unresolved, so the preferences are created only when the manager asks for
        // them.
        c.userNoticeManager = single(() -> new UserNoticeManager(single(() -> new UserNoticeSharedPreferences(new SharedPreferencesFactory(app), new PermissionHelper(app)))));
        c.sessionStore = single(ContactManager::new); // the app's one store of contacts and chats
        c.contactManagerProvider = c.sessionStore; // the pickers' name for it
        // Takes the sessionStore handle rather than an instance, so the banner repository and the
        // pickers resolve the same ContactManager.
        c.contactNames = single(() -> new BannerRepository(c.sessionStore));
        c.userNoticeLoggerProvider = single(() -> new UserNoticeLogger(null));
        // Both names give the one logger, built with a null argument.
        c.userNoticeProvider = c.userNoticeLoggerProvider;
        c.cacheProvider = unbound("cacheProvider");
        c.privacyCache = unbound("privacyCache");
        c.privacyHelper = unbound("privacyHelper");
        c.statusProvider = unbound("statusProvider");
        c.statusSettings = unbound("statusSettings");
        c.statusAuthProvider = unbound("statusAuthProvider");
        // the factory the age screens keep; their view models come from the owner they share
        c.lazyProvider = single(() -> new ViewModelFactory() {
            @Override
            public androidx.lifecycle.ViewModel create(Class cls) {
                // The one-argument create never yields a view model. If unsupported() returns,
                // throw null raises a NullPointerException.
                ViewModelFactoryUtils.unsupported();
                throw null;
            }

            @Override
            public androidx.lifecycle.ViewModel createWithClass(FlowSource source, Class cls) {
                // The class-based and argument-based paths both pass this factory to the utility,
                // which makes the view model.
                return ViewModelFactoryUtils.createWithClassFor(this, cls);
            }

            @Override
            public androidx.lifecycle.ViewModel createWithArgs(FlowSource source, ViewModelArgs args) {
                return ViewModelFactoryUtils.createWithArgsFor(this, source, args);
            }
        });
        c.settingsStoreProvider = single(PaymentSettingsStore::new);
        c.paymentPrefsProvider = single(PaymentPrefs::new);
        c.settingsDependencyProvider = single(SettingsDependency::new);
        c.confirmationPresenterProvider = single(ConfirmationPresenter::new);
        c.confirmationHelperProvider = single(ConfirmationHelper::new);
        c.settingsManagerProvider = single(() -> new shared.PaymentSettingsManager() { }); // the payment settings screens' manager
        c.mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        c.backgroundDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        c.contextProvider = new ContextProvider(app);
        c.deviceRepository = new DeviceRepository(app);
        c.chatsCache = single(ChatsCache::new);
        c.chatHelper = single(() -> new ChatHelper(new java.util.concurrent.ConcurrentHashMap<>()));
        c.reportToAdminRepository = single(X.ReportToAdminRepository::new);
        c.mediaHelper = single(MediaHelper::new);
        c.componentIk = single(() -> new ClipboardProvider(app)); // the clipboard the reporter details copy to
        c.dataSourceProvider = single(CommunityDataSource::new);
        // the state a screen keeps for its source: a state flow holding the source
        c.stateFactoryProvider = single(() -> (StateFactory) (source, scope) -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(source));
        // one store for both its readers: the poll previews' thumbnail cache and the dismissed channel alerts
        c.dataStoreProvider = single(AlertsDataStore::new);
        // the coin flip's two stickers: decoded from their files into the shared thumbnail cache the flip shows
        c.stickerAnimatorProvider = single(() -> (StickerAnimator) (context, first, second) -> {
            for (StickerModel sticker : new StickerModel[] {first, second}) {
                // A null path is skipped, and decodeFile returns null for a file it cannot read or
                // decode. Only decoded bitmaps are stored, keyed by file path. The context
                // argument is not used.
                android.graphics.Bitmap bitmap = sticker.filePath == null ? null : android.graphics.BitmapFactory.decodeFile(sticker.filePath);
                // Resolves the single store instance that the alerts also read, so the thumbnails
                // land in the shared cache.
                if (bitmap != null) {
                    ((DataStore) c.dataStoreProvider.get()).thumbnails.put(sticker.filePath, bitmap);
                }
            }
        });
        c.mediaTransferProvider = single(() -> new ThemeHelper() { });
        c.alertsRepositoryProvider = single(AlertsRepository::new);
        c.loggerProvider = single(AlertsLogger::new);
        c.clientProvider = single(com.ixrovio.messenger.newsletterenforcements.client.NewsletterEnforcementsClient::new);
        // dispatcher and mainDispatcher hold the same main dispatcher object.
        c.dispatcher = c.mainDispatcher;
        // the intents of the app's screens: their makers are static, one plain instance stands for each helper
        c.intentFactory = single(() -> new IntentFactory() { });
        // Both names resolve the one IntentFactory instance.
        c.intentFactoryProvider = c.intentFactory;
        c.callIntentFactory = single(CallIntentFactory::new);
        c.storageCacheProvider = single(StorageCache::new);
        c.storageCalcProvider = single(StorageSizeCalculator::new);
        c.storageSource = unbound("storageSource");
        c.pickerSource = unbound("pickerSource");
        c.stateProvider = single(MoreMenuStateHolder::new); // the in-call more menu's state
        // The adapter's constructor is registered with Provider2 under the given key instead of
        // being held in a component field.
        Provider2.bind(16467, MoreMenuAdapter::new); // the in-call more menu's list, one for each sheet
        // the app's alarms: the signed pre-key rotation runs its job
        c.alarmDispatcherProvider = single(() -> {
            X.AlarmDispatcher dispatcher = new X.AlarmDispatcher();
            // The handler ignores its context and intent, and runs the rotation job directly
            // inside the handler call.
            dispatcher.register("com.ixrovio.messenger.alarm.ROTATE_KEYS", (context, intent) -> new com.ixrovio.messenger.jobqueue.job.RotateSignedPreKeyJob().run());
            return dispatcher;
        });
        // Must run after the bindings above, because it aliases c.workers and reads handles
        // assigned here.
        bindViewModels(c, app);
    }

    /** What X.FragmentFactoryHelper makes the screens' view models from, app-wide. */
    private static void bindViewModels(AppComponent c, Context app) {
        // The same BubbleConfig object as c.workers.
        c.bubbleConfig = c.workers;
        c.systemServices = new SystemServices(app);
        c.callLogStore = new CallLogStore();
        c.snackbarHost = new SnackbarHost(app);
        // This holder wraps the Default dispatcher and is a different object from the empty holder
        // in activityScopeHolder.
        c.defaultDispatcher = new ActivityScopeHolder(kotlinx.coroutines.Dispatchers.getDefault());
        c.activityScopeHolder = new ActivityScopeHolder();
        // One scope for all users, made on first get. Its SupervisorJob keeps one failing child
        // from cancelling the others, and its work runs on the Default dispatcher.
        c.lifecycle = single(() -> CoroutineScopeFactory.create(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getDefault())));
        // the one favourites manager, shared with the lists' services
        c.favoriteManagerProvider = single(() -> {
            // Registration comes first because the service locator lookup on the next line reads
            // the FAVORITE_OBSERVERS entry it puts in place. The manager is whatever that entry's
            // provider returns.
            com.ixrovio.messenger.lists.ListsManagerViewModelFactory.registerServices();
            return ((Provider) X.ServiceLocator.get(com.ixrovio.messenger.lists.ListsManagerViewModelFactory.FAVORITE_OBSERVERS)).get();
        });
        c.usernameStoreProvider = single(UsernameStore::new);
        c.usernameRepository = single(UsernameRepository::new);
        c.usernameHolderProvider = single(() -> new X.UsernameHolder(null));
        c.usernameAccountProvider = single(AccountServiceHolder::new);
        c.pinRepositoryProvider = single(PinRepository::new);
        c.successDialogStateProvider = single(SuccessDialogState::new);
        // The constructor receives the handle of its own binding. The lambda reads that field at
        // first get, when it is already assigned.
        c.pomegranateConfigProvider = single(() -> new PomegranateConfig(c.pomegranateConfigProvider));
        c.sessionProfileProvider = single(SessionProfile::new);
        c.codeVerifier = single(() -> new CodeVerifier(single(X._18X::new))); // the registration state, none yet
        c.contextualAgeCollectionRepositoryProvider = single(com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository::new);
        // Same self-handle pattern as the config above. The remediation use case on the next line
        // follows it too.
        c.dateOfBirthCollectionUseCaseProvider = single(() -> new DateOfBirthCollectionUseCase(c.dateOfBirthCollectionUseCaseProvider));
        c.dateOfBirthRemediationUseCaseProvider = single(() -> new DateOfBirthRemediationUseCase(c.dateOfBirthRemediationUseCaseProvider));
        c.ageCollectionParamsProvider = single(() -> new AgeCollectionParams("contextual_age_collection", 13)); // under 13s are banned
        c.memoryProvider = single(com.ixrovio.messenger.bot.botmemory.data.BotMemoryMetadataRepository::new);
        c.musicAttributionProvider = single(ArtworkDownloaderHolder::new);
        c.privacyDisclosureStateProvider = single(PrivacyDisclosureState::new);
        // Resolves the app-wide preferences handle and casts the result, so the voice state wraps
        // the one shared preferences source.
        c.metaAiVoiceStateProvider = single(() -> new MetaAiVoiceState((MetaAiVoiceSource) c.metaAiSharedPreferencesProvider.get()));
        c.profilePhotoRepository = single(ProfilePhotoRepository::new);
        // The analytics object is built normally but holds a handle that fails whenever it is
        // asked.
        c.analyticsProvider = single(() -> new Analytics2(unbound("musicGatingProvider")));
        c.avatarCoinFlipProvider1 = unbound("avatarCoinFlipProvider1");
        c.avatarCoinFlipProvider2 = unbound("avatarCoinFlipProvider2");
        c.avatarCoinFlipProvider3 = unbound("avatarCoinFlipProvider3");
        c.avatarCoinFlipProvider4 = unbound("avatarCoinFlipProvider4");
        c.avatarCoinFlipProvider5 = unbound("avatarCoinFlipProvider5");
        c.avatarCoinFlipProvider6 = unbound("avatarCoinFlipProvider6");
    }

    /** The bindings of one activity. */
    private static void bindActivity(AppComponent c, Activity activity) {
        // One resolver per activity, filled before it is stored. bindSheets later adds more
        // handles to this same object.
        ProfileResolver resolver = new ProfileResolver();
        resolver.fragmentPerfUtils = new FragmentPerfUtils();
        // The resolver and its sheet environment both take the copied app-wide abProperties, so
        // they share that one instance.
        resolver.baseDependency = c.abProperties;
        resolver.sheetEnvironment = new SheetEnvironment();
        resolver.sheetEnvironment.abProps = c.abProperties;
        resolver.reportSpamRepositoryProvider = single(ReportSpamRepository::new);
        resolver.reportSpamState = new ReportSpamState();
        resolver.communityTabProvider = unbound("communityTabProvider");
        resolver.newsletterAdminInvitationHandler = unbound("newsletterAdminInvitationHandler");
        resolver.inviteSender = unbound("inviteSender");
        c.contactSource = unbound("contactSource");
        c.profileResolver = resolver;
        // profileResolver and profile refer to the same object.
        c.profile = resolver;
        c.communityRouterProvider = single(CommunityRouter::new);
        c.provider = single(core.ConsentDependency::new); // the step the consent screens share
        c.locationCheckerProvider = single(LocationChecker::new);
        c.locationHelperProvider = single(LocationHelper::new);
        c.w1Provider = single(W1Provider::new);
        c.pickerViewModelProvider = single(ContactsViewModel::new); // a contact picker's view model
        c.communityHomeLoggerProvider = unbound("communityHomeLoggerProvider");
        c.communityIconLoaderProvider = unbound("communityIconLoaderProvider");
        c.communityNavigationProvider = unbound("communityNavigationProvider");
        c.communitySettingsProvider = unbound("communitySettingsProvider");
        c.groupChatLauncherProvider = unbound("groupChatLauncherProvider");
        c.newSubgroupLoggerProvider = unbound("newSubgroupLoggerProvider");
        c.bkProvider = unbound("bkProvider");
        c.exitGroupHandlerProvider = unbound("exitGroupHandlerProvider");
        c.leaveCommunityJobProvider = unbound("leaveCommunityJobProvider");
        c.statusAuthHolder = unbound("statusAuthHolder");
        c.addMembersLoggerProvider = unbound("addMembersLoggerProvider");
        c.memberSuggestionsProvider = unbound("memberSuggestionsProvider");
        c.paymentsManagerProvider = unbound("paymentsManagerProvider");
        c.eventUtilsProvider = single(() -> new EventUtils(null)); // no user is registered, so no jid of one's own
        c.accountRepositoryProvider = single(AccountRepository::new);
        c.qrPresenterProvider = single(QrPresenter::new);
        c.pinResetPresenterProvider = single(PinResetPresenter::new);
        // Reuses the app-wide contactNames handle, so every activity shares one banner repository.
        c.bannerRepositoryProvider = (Provider) c.contactNames;
        c.mediaPreferencesProvider = single(MediaPreferences::new);
        c.communityLinksProvider = single(CommunityLinks::new);
        c.pinStoreProvider = single(() -> new PinStore() { });
        c.featureFlagsProvider = single(() -> new FeatureFlags() { });
        c.storageLoaderProvider = single(StorageUsageLoader::new);
        c.supportSubmitterProvider = single(SupportTopicsSubmitter::new);
        c.supportViewModelProvider = single(SupportTopicsViewModel::new);
        c.pickerMediaProvider = unbound("pickerMediaProvider");
        c.pickerEventsProvider = unbound("pickerEventsProvider");
        // Cart bindings are added before bindSheets. bindSheets relies on c.profileResolver, which
        // is assigned above.
        CartBindings.bindActivity(c, activity);
        bindSheets(c);
    }

    /**
     * What the music attribution sheet and the two payment screens of the Brazil flow read: the
     * holders their injection takes an instance of, and the handles they only keep.
     */
    private static void bindSheets(AppComponent c) {
        // Handles the sheets only keep: each one fails only if get() is called on it.
        c.sharedProvider = unbound("sharedProvider");
        c.api = unbound("api");
        c.contextSupplier = unbound("contextSupplier");
        c.paymentsConfigProvider = unbound("paymentsConfigProvider");
        c.typeHelper = unbound("typeHelper");
        c.featureHolder = unbound("featureHolder");
        // Holders the injection takes instances of. Each is made once per activity component, on
        // its first get.
        c.t0Provider = single(T0Holder::new);
        c.q5Supplier = single(Q5Holder::new);
        c.cysProvider = single(CysHolder::new);
        c.zeroProvider = single(ZeroHolder::new);
        c.g1Holder = single(G1Holder::new);
        c.svProvider = single(SvHolder::new);
        c.wdProvider = single(WdHolder::new);
        c.fbProvider = single(FbHolder::new);
        c.voProvider = single(VoHolder::new);
        c.sessionHolder = single(Session::new);
        // Adds to the resolver stored in bindActivity, so the new handles are also seen through
        // c.profile. If run before that assignment, resolver would be null.
        ProfileResolver resolver = c.profileResolver;
        resolver.cpmProvider = single(CpmHolder::new);
        resolver.cvwProvider = single(CvwProvider::new);
        resolver.cwqProvider = single(CwqFactory::new);
        resolver.ninetyProvider = single(NinetyHolder::new);
        resolver.feeProvider = single(FeeHolder::new);
        resolver.twentyFourProvider = single(TwentyFourHolder::new);
        resolver.weProvider = single(WeHolder::new);
        resolver.flProvider = single(FlHolder::new);
        resolver.wyProvider = single(WyHolder::new);
        resolver.ninetyNineProvider = single(NinetyNineHolder::new);
        resolver.fiveProvider = single(FiveHolder::new);
        resolver.optionalProvider = single(OptionalProvider::empty); // nothing optional is bound
    }

    /** The status layouts grid's app-level store, in the twin its fragment bases read. */
    private static void bindTwinSheets(X.ActivityComponentImpl twin) {
        // A fresh app-level component for each twin, so no two twins share a status store.
        twin.appComponent = new X.AppComponentImpl();
        twin.appComponent.statusStoreProvider = single(X.StatusStore::new);
    }

    /**
     * The UPI payment screens' component: the services and helpers their injection takes an
     * instance of, and the handles they only keep.
     */
    public static void bindPayments(shared.AppComponent c) {
        // Each handle gives one instance of an empty anonymous subclass, made on first get. Each
        // call to bindPayments makes new handles.
        c.qrCodeScannerServiceProvider = single(() -> new shared.QrCodeScannerService() { });
        c.qrCodeScannedServiceProvider = single(() -> new shared.QrCodeScannedService() { });
        c.paymentSettingsServiceProvider = single(() -> new shared.PaymentSettingsService() { });
        c.paymentSettingsRepositoryProvider = single(() -> new shared.PaymentSettingsRepository() { });
        c.paymentSettingsManagerProvider = single(() -> new shared.PaymentSettingsManager() { });
        c.paymentSettingsControllerProvider = single(() -> new shared.PaymentSettingsController() { });
        // These four, and the two history handles further down, fail only if asked.
        c.accountProvider = unbound("accountProvider");
        c.notificationsProvider = unbound("notificationsProvider");
        c.locationProvider = unbound("locationProvider");
        c.appStatsProvider = unbound("appStatsProvider");
        // c.extension must already be set. If it is null, the first assignment below throws a
        // NullPointerException.
        shared.AppComponentExtension e = c.extension;
        e.upiPaymentsHelperProvider = single(() -> new shared.UpiPaymentsHelper() { });
        e.qrCodeScannedHelperProvider = single(() -> new shared.QrCodeScannedHelper() { });
        e.paymentSettingsHandlerProvider = single(() -> new shared.PaymentSettingsHandler() { });
        e.paymentSettingsStoreProvider = single(() -> new shared.PaymentSettingsStore() { });
        e.paymentSettingsHelperProvider = single(() -> new shared.PaymentSettingsHelper() { });
        e.scanHistoryProvider = unbound("scanHistoryProvider");
        e.paymentHistoryProvider = unbound("paymentHistoryProvider");
    }

    /** The bindings of one fragment's component. */
    public static void bindFragment(FragmentInjector c) {
        // Fragment-level factories, one instance per fragment component on first get.
        c.aboutCommunityFactoryProvider = single(AboutCommunityFactory::new);
        c.communityFragmentFactoryProvider = single(CommunityFragmentFactory::new);
        c.subgroupListFactoryProvider = single(SubgroupListFactory::new);
        c.participantsHelperProvider = single(ParticipantsHelper::new);
        c.contactStore = single(ContactStore::new);
        // Copies whatever applicationComponent already holds, so that field must be set before
        // this call.
        c.fragmentHelper = c.applicationComponent; // the app-wide component the fragment's helpers come from
        // Only the FragmentComponentImpl subtype has the journey logger field; other injectors
        // skip it.
        if (c instanceof FragmentComponentImpl) {
            // the logger keeps its own record; it never asks the two sources it is made with
            ((FragmentComponentImpl) c).memoryJourneyLoggerProvider = single(() -> new JourneyEventLogger(unbound("journeyProvider"), unbound("historySource")));
        }
        c.spamReportLoggerProvider = unbound("spamReportLoggerProvider");
        // Cart bindings run last, after the common fragment bindings.
        CartBindings.bindFragment(c);
    }

    /** One instance, made on the first get(). */
    private static <T> Provider<T> single(Provider<T> factory) {
        // Each call wraps its own factory, so two single() calls never share an instance. Sharing
        // comes only from reusing one returned handle, as the aliased fields do.
        return ProviderWrapper.lazy(factory);
    }

    /**
     * A handle for a binding no class of this build stands for (its users only pass the handle
     * on): asking it fails, naming the binding.
     */
    public static Provider<Object> unbound(String name) {
        // Creating the handle never fails, so bindings can be wired up front. For example,
        // unbound("api").get() throws an IllegalStateException whose message ends with api.
        return () -> {
            throw new IllegalStateException("Nothing in this build provides " + name);
        };
    }
}
