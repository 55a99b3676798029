/*
 * Backup settings fragment whose fields are filled from outside. The backup controllers read those
 * fields through the static getters, which take the fragment as an argument. The backup helper
 * alone is built here, lazily, so it is made on the first getBackupHelper call. Any field that has
 * not been set yet is read back as null.
 */
package app.core;

import com.ixrovio.messenger.base.WaFragment;

/** Chat backup settings; its helpers are injected as lazies and made on first use. */
public class BackupFragment extends WaFragment {
    /**
     * These Provider fields are handed out as providers, so a caller decides when to fetch the
     * value and whether it fetches it at all.
     */
    public Provider activityUtilsLazy;
    public Provider backupStorageBannerManagerLazy;
    public Provider backupSharedPreferencesLazy;
    public Provider primaryLazy;
    public Provider sessionHolderProvider;
    public Provider sessionManagerProvider;
    public AbProperties abProperties;
    public BackupSetup backupSetup;
    public OptionalProvider optionalProvider;
    public BackupRunner backupRunner;
    public RestoreStore restoreStore;
    public ChatSettingsRepository chatSettingsRepository;
    public ConfigRepository configRepository;
    public NetworkMonitor networkMonitor;
    public MuteChecker muteChecker;
    public AppContext appContext;
    public PreferenceHelper preferenceHelper;
    public Provider restorePresenterLazy;
    /** The backup helper, made on first use by a HelperFactorySupplier. */
    public kotlin.Lazy backupHelperLazy = kotlin.LazyKt.lazy(new HelperFactorySupplier(this));
    public AppConfig appConfig;
    public PromptLogger promptLogger;
    public SystemServices systemServices;
    public DemoteLoggingHelper demoteLoggingHelper;
    public StorageHelper storageHelper;
    public ContactLimitConfig contactLimitConfig;
    public AccountRepository accountRepository;
    public MessageStore messageStore;
    public RetryPolicy retryPolicy;
    public MediaHelper mediaHelper;
    public BroadcastHelper broadcastHelper;

    /**
     * Returns the provider itself, not its value.
     */
    public Provider getActivityUtilsLazy() {
        return activityUtilsLazy;
    }

    public Provider getBackupStorageBannerManagerLazy() {
        return backupStorageBannerManagerLazy;
    }

    public Provider getBackupSharedPreferencesLazy() {
        return backupSharedPreferencesLazy;
    }

    /**
     * The static getters let the controllers read the fragment's fields without holding a
     * reference of their own, and each returns null until its field is set.
     */
    public static AbProperties getAbProperties(BackupFragment fragment) {
        return fragment.abProperties;
    }

    public static BackupSetup getBackupSetup(BackupFragment fragment) {
        return fragment.backupSetup;
    }

    public static OptionalProvider getOptionalProvider(BackupFragment fragment) {
        return fragment.optionalProvider;
    }

    public static BackupRunner getBackupRunner(BackupFragment fragment) {
        return fragment.backupRunner;
    }

    public static RestoreStore getRestoreStore(BackupFragment fragment) {
        return fragment.restoreStore;
    }

    /** The context restores run in: the fragment's host. */
    public static android.content.Context getRestoreContext(BackupFragment fragment) {
        // This asks the fragment for its host on every call, so the result follows whatever host
        // the fragment has at that moment.
        return fragment.getHostContext();
    }

    public static ChatSettingsRepository getChatSettingsRepository(BackupFragment fragment) {
        return fragment.chatSettingsRepository;
    }

    public static ConfigRepository getConfigRepository(BackupFragment fragment) {
        return fragment.configRepository;
    }

    public static NetworkMonitor getNetworkMonitor(BackupFragment fragment) {
        return fragment.networkMonitor;
    }

    public static MuteChecker getMuteChecker(BackupFragment fragment) {
        return fragment.muteChecker;
    }

    public static AppContext getAppContext(BackupFragment fragment) {
        return fragment.appContext;
    }

    public static PreferenceHelper getPreferenceHelper(BackupFragment fragment) {
        return fragment.preferenceHelper;
    }

    public static AppConfig getAppConfig(BackupFragment fragment) {
        return fragment.appConfig;
    }

    public static PromptLogger getPromptLogger(BackupFragment fragment) {
        return fragment.promptLogger;
    }

    public static SystemServices getSystemServices(BackupFragment fragment) {
        return fragment.systemServices;
    }

    public static DemoteLoggingHelper getDemoteLoggingHelper(BackupFragment fragment) {
        return fragment.demoteLoggingHelper;
    }

    public static StorageHelper getStorageHelper(BackupFragment fragment) {
        return fragment.storageHelper;
    }

    public static ContactLimitConfig getContactLimitConfig(BackupFragment fragment) {
        return fragment.contactLimitConfig;
    }

    public static BackupHelper getBackupHelper(BackupFragment fragment) {
        // The first call runs the lazy's supplier and later calls return the same helper; the cast
        // assumes the supplier builds a BackupHelper.
        return (BackupHelper) fragment.backupHelperLazy.getValue();
    }

    public static AccountRepository getAccountRepository(BackupFragment fragment) {
        return fragment.accountRepository;
    }

    public static MessageStore getMessageStore(BackupFragment fragment) {
        return fragment.messageStore;
    }

    public static RetryPolicy getRetryPolicy(BackupFragment fragment) {
        return fragment.retryPolicy;
    }

    public static MediaHelper getMediaHelper(BackupFragment fragment) {
        return fragment.mediaHelper;
    }

    public static BroadcastHelper getBroadcastHelper(BackupFragment fragment) {
        return fragment.broadcastHelper;
    }
}
