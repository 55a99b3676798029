/*
 * Resolves the canonical path of the journal directory from the message IO paths on each call.
 */
package app.core;

public final class MessageIoJournalPathGetter extends LambdaBase implements Function0 {
    public final FileCleaner messageIO;


    public MessageIoJournalPathGetter(FileCleaner messageIO) {
        super(0);
        this.messageIO = messageIO;
    }

    public Object invoke() {
        try {
            // The journal directory is resolved without a prior prepare call. A checked
            // IOException from getCanonicalPath reaches callers unchanged.
            return this.messageIO.getPaths().journalDir.getCanonicalPath();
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
