/*
 * Returns the canonical path of the message IO backup directory after running FileCleaner.prepare
 * on it.
 */
package app.core;

import java.io.File;

public final class MessageIoBackupPathGetter extends LambdaBase implements Function0 {
    public final FileCleaner messageIO;


    public MessageIoBackupPathGetter(FileCleaner messageIO) {
        super(0);
        this.messageIO = messageIO;
    }

    public Object invoke() {
        try {
            File file = this.messageIO.getPaths().backupDir;
            // prepare runs before getCanonicalPath, so the path is resolved for the directory as
            // prepare leaves it. Any exception from either step reaches the caller unchanged.
            FileCleaner.prepare(file, false);
            return file.getCanonicalPath();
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
