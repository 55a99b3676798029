package app.core;
import com.ixrovio.messenger.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel;
import com.ixrovio.messenger.backup.google.viewmodel.SettingsGoogleDriveViewModel;
import com.ixrovio.messenger.consent.DateOfBirthCollectionViewModel;
import com.ixrovio.messenger.consent.DateOfBirthRemediationViewModel;
import com.ixrovio.messenger.registration.accountdefence.NewDeviceConfirmationRegistrationViewModel;
import com.ixrovio.messenger.settings.SettingsDataUsageViewModel;
import com.ixrovio.messenger.shops.ShopsBkLayoutViewModel;

/**
 * Holds the three components and a factory id, and offers static helpers that forward their
 * arguments unchanged to view model constructors. Nothing here checks for null; each reference is
 * kept as given.
 */
public final class ViewModelFactory4 implements ViewModelFactoryContract {

    public final ActivityComponent activityComponent;
    public final ApplicationComponent applicationComponent;
    public final ViewModelComponent viewModelComponent;
    public final int factoryId;

    public ViewModelFactory4(ApplicationComponent applicationComponent, ActivityComponent activityComponent,
        ViewModelComponent viewModelComponent, int factoryId) {
        this.activityComponent = activityComponent;
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
        this.factoryId = factoryId;
    }

    /**
     * A null factory throws NullPointerException here.
     */
    public static ActivityComponent getActivityComponent(ViewModelFactory4 factory) {
        return factory.activityComponent;
    }

    public static ViewModelComponent getViewModelComponent(ViewModelFactory4 factory) {
        return factory.viewModelComponent;
    }

    public static GoogleDriveNewUserSetupViewModel createGoogleDriveNewUserSetupViewModel(
        AppContext appCtx, BackupAccountStore accountStore,
        AccountRepository accountRepository, PermissionHelper permissionHelper,
        BubbleConfig bubbleConfig) {
        return new GoogleDriveNewUserSetupViewModel(appCtx, accountStore,
            accountRepository, permissionHelper, bubbleConfig);
    }

    public static SettingsGoogleDriveViewModel createSettingsGoogleDriveViewModel(
        SnackbarHost snackbarHost, GoogleDriveBackupManager backupManager,
        GoogleDriveSyncStatus syncStatus, BackupAccountStore accountStore,
        BackupScheduler backupScheduler, BackupNotifier backupNotifier,
        BackupLogger backupLogger, ShopsRepository shopsRepository,
        PermissionHelper permissionHelper, AbProperties abProperties,
        DemoteLoggingHelper demoteLoggingHelper, BubbleConfig bubbleConfig,
        Provider deleteDriveAppDataUseCaseProvider,
        Provider bizGlobalSettingsRepositoryProvider) {
        // The last two arguments are both raw Provider, so swapping them still compiles. Their
        // order must match the constructor's parameters.
        return new SettingsGoogleDriveViewModel(snackbarHost, backupManager,
            syncStatus, accountStore, backupScheduler, backupNotifier,
            backupLogger, shopsRepository, permissionHelper, abProperties,
            demoteLoggingHelper, bubbleConfig, deleteDriveAppDataUseCaseProvider,
            bizGlobalSettingsRepositoryProvider);
    }

    /**
     * Resolves the {@link SessionStore2} from the activity component's provider.
     */
    public static SessionStore2 resolveSessionStore(final ActivityComponent c) {
        // The provider's get() result is only cast here, so a provider bound to another type fails
        // with ClassCastException at this line, not at injection time.
        return (SessionStore2) ActivityComponent.getSessionStoreProvider(c).get();
    }

    public static DateOfBirthCollectionViewModel createDateOfBirthCollectionViewModel(
        DateOfBirthCollectionUseCase useCase, ConsentRepository repository,
        SessionProfile sessionProfile) {
        return new DateOfBirthCollectionViewModel(useCase, repository, sessionProfile);
    }

    public static DateOfBirthRemediationViewModel createDateOfBirthRemediationViewModel(
        DateOfBirthRemediationUseCase useCase, ConsentRepository repository,
        SessionProfile sessionProfile) {
        return new DateOfBirthRemediationViewModel(useCase, repository, sessionProfile);
    }

    /**
     * Resolves the {@link SessionProfile} through the activity component's resolver.
     */
    public static SessionProfile resolveSessionProfile(ActivityComponent activityComponent) {
        // The profile provider is looked up on the component returned by
        // ActivityComponent.getActivityComponent, not on the argument directly. The cast fails at
        // runtime if that provider yields another type.
        return (SessionProfile) ProfileResolver.getSessionProfileProvider(
            ActivityComponent.getActivityComponent(activityComponent)).get();
    }

    public static NewDeviceConfirmationRegistrationViewModel
        createNewDeviceConfirmationRegistrationViewModel(
        OptionalProvider optionalProvider,
        AccountRepository accountRepository,
        DeviceRepository deviceRepository,
        AccountDefenceState accountDefenceState,
        PermissionHelper permissionHelper,
        IntentFactory intentFactory,
        RegistrationTimer registrationTimer,
        CodeVerifier codeVerifier,
        DeviceIdentity deviceIdentity,
        RegistrationStore registrationStore,
        BubbleConfig bubbleConfig,
        Provider abPropertiesProvider,
        Provider appDispatchersProvider,
        Provider incomingCallCacheProvider) {
        // The three trailing raw Provider arguments share one static type, so the compiler cannot
        // catch a reordering. Keep them aligned with the constructor. They are handed over without
        // calling get() here.
        return new NewDeviceConfirmationRegistrationViewModel(
            optionalProvider,
            accountRepository,
            deviceRepository,
            accountDefenceState,
            permissionHelper,
            intentFactory,
            registrationTimer,
            codeVerifier,
            deviceIdentity,
            registrationStore,
            bubbleConfig,
            abPropertiesProvider,
            appDispatchersProvider,
            incomingCallCacheProvider);
    }

    public static SettingsDataUsageViewModel createSettingsDataUsageViewModel(
        SnackbarHost snackbarHost,
        DataUsageSettings dataUsageSettings,
        DataUsageTracker dataUsageTracker,
        BubbleConfig bubbleConfig,
        Provider databaseRepositoryProvider) {
        // The database repository is passed as a Provider, and get() is never called on it in this
        // method.
        return new SettingsDataUsageViewModel(
            snackbarHost,
            dataUsageSettings,
            dataUsageTracker,
            bubbleConfig,
            databaseRepositoryProvider);
    }

    public static ShopsBkLayoutViewModel createShopsBkLayoutViewModel(
        ShopsRepository shopsRepository,
        Provider abPropertiesProvider) {
        return new ShopsBkLayoutViewModel(shopsRepository, abPropertiesProvider);
    }

}
