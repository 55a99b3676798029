/*
 * Gives the canonical path of the lock directory listed in the message IO paths, recomputed every
 * time it is invoked.
 */
package app.core;

public final class MessageIoLockPathGetter extends LambdaBase implements Function0 {
    public final FileCleaner messageIO;


    public MessageIoLockPathGetter(FileCleaner messageIO) {
        super(0);
        this.messageIO = messageIO;
    }

    public Object invoke() {
        try {
            // Here the lock directory is only resolved, not prepared. A failure in
            // getCanonicalPath is rethrown without wrapping, so callers see the IOException
            // itself.
            return this.messageIO.getPaths().lockDir.getCanonicalPath();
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
