/*
 * Returns the canonical path of the message IO temp directory after running FileCleaner.prepare on
 * it.
 */
package app.core;

import java.io.File;

public final class MessageIoTempFilePathGetter extends LambdaBase implements Function0 {
    public final FileCleaner messageIO;


    public MessageIoTempFilePathGetter(FileCleaner messageIO) {
        super(0);
        this.messageIO = messageIO;
    }

    public Object invoke() {
        try {
            File file = this.messageIO.getPaths().tempDir;
            // The directory goes through prepare before its path is resolved, so resolution sees
            // the state prepare leaves. Exceptions from prepare or getCanonicalPath propagate
            // unwrapped.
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
