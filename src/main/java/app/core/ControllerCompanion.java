/*
 * Gathers what the backup screen's prompts need: the fragment they show on, logging helpers, a
 * storage check, A/B properties and app settings. All are given once at construction and never
 * replaced.
 */
package app.core;

/** Controls the backup screen's prompts: what it logs, the storage it checks and the settings it reads. */
public class ControllerCompanion {
    public final BackupFragment fragment;
    public final DemoteLoggingHelper demoteLogging;
    public final StorageHelper storageHelper;
    public final AbProperties abProperties;
    public final AppConfig appConfig;
    public final PromptLogger promptLogger;

    /**
     * Holds its six dependencies as given; no work or checks are done here.
     */
    public ControllerCompanion(BackupFragment fragment, DemoteLoggingHelper demoteLogging, StorageHelper storageHelper,
                               AbProperties abProperties, AppConfig appConfig, PromptLogger promptLogger) {
        this.fragment = fragment;
        this.demoteLogging = demoteLogging;
        this.storageHelper = storageHelper;
        this.abProperties = abProperties;
        this.appConfig = appConfig;
        this.promptLogger = promptLogger;
    }
}
