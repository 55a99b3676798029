/*
 * Returns the canonical path string of the backup store's backup file. It is recomputed on every
 * invoke, so a changed file location is picked up.
 */
package app.core;

public final class BackupFileCanonicalPathGetter extends LambdaBase implements Function0 {
    public final BackupFileSource owner;


    public BackupFileCanonicalPathGetter(BackupFileSource backupFileSource) {
        super(0);
        this.owner = backupFileSource;
    }

    public Object invoke() {
        try {
            // getCanonicalPath may throw IOException. It leaves invoke unwrapped, so callers
            // receive the original checked exception even though none is declared.
            return this.owner.backupStore.getBackupFile().getCanonicalPath();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
