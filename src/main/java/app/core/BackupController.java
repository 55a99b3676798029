/*
 * Holds the dependencies the backup screen's controller works with and sets none of its own. The
 * constructor takes every value at once and keeps each as a final field. It reads nothing, so
 * callers must pass values that are ready to use.
 */
package app.core;

import android.content.Context;

/** The backup screen's controller: what a backup depends on (network, settings, preferences), for its fragment. */
public class BackupController {
    public final Context context;
    public final Object listener;
    public final NetworkMonitor networkMonitor;
    public final BackupFragment fragment;
    public final AppContext appContext;
    public final PreferenceHelper preferenceHelper;
    public final ChatSettingsRepository chatSettingsRepository;
    public final MuteChecker muteChecker;
    public final AbProperties abProperties;
    public final ConfigRepository configRepository;
    /**
     * The constructor only stores this int and never checks or reads it.
     */
    public final int mode;

    /**
     * Every argument goes into a final field unchanged, including nulls, so the fields always keep
     * the objects the caller passed in.
     */
    public BackupController(Context context, Object listener, NetworkMonitor networkMonitor, BackupFragment fragment, AppContext appContext,
                            PreferenceHelper preferenceHelper, ChatSettingsRepository chatSettingsRepository, MuteChecker muteChecker,
                            AbProperties abProperties, ConfigRepository configRepository, int mode) {
        this.context = context;
        this.listener = listener;
        this.networkMonitor = networkMonitor;
        this.fragment = fragment;
        this.appContext = appContext;
        this.preferenceHelper = preferenceHelper;
        this.chatSettingsRepository = chatSettingsRepository;
        this.muteChecker = muteChecker;
        this.abProperties = abProperties;
        this.configRepository = configRepository;
        this.mode = mode;
    }
}
