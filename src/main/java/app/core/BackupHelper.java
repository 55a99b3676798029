/*
 * Holds the backup screen's A/B properties and prompt logger along with a provider for the restore
 * presenter.
 */
package app.core;

/**
 * Backup work of the backup screen. The restore presenter comes as its provider, so it is only
 * made when a restore needs it.
 */
public class BackupHelper {
    public final AbProperties abProperties;
    public final PromptLogger promptLogger;
    public final Provider restorePresenter;

    /**
     * The presenter provider is stored without being called, so no presenter is made here.
     */
    public BackupHelper(AbProperties abProperties, PromptLogger promptLogger, Provider restorePresenter) {
        this.abProperties = abProperties;
        this.promptLogger = promptLogger;
        this.restorePresenter = restorePresenter;
    }
}
