/*
 * Builds a fresh ControllerCompanion on every invoke from dependencies pulled off the held
 * fragment through BackupFragment's static accessors, so nothing is cached between calls.
 */
package app.core;

public final class ControllerFactorySupplier extends LambdaBase implements Function0 {
    public final BackupFragment fragment;

    public ControllerFactorySupplier(BackupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        AppConfig appConfig = BackupFragment.getAppConfig(fragment);
        PromptLogger promptLogger = BackupFragment.getPromptLogger(fragment);
        DemoteLoggingHelper demoteLogging = BackupFragment.getDemoteLoggingHelper(fragment);
        AbProperties abProperties = BackupFragment.getAbProperties(fragment);
        StorageHelper storageHelper = BackupFragment.getStorageHelper(fragment);
        // The constructor's order differs from the fetch order: the demote-logging helper and
        // storage helper come before AbProperties, the config and the logger.
        return new ControllerCompanion(fragment, demoteLogging, storageHelper, abProperties, appConfig, promptLogger);
    }
}
