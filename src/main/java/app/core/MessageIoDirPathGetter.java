/*
 * Returns the canonical path of the message IO directory, with symbolic links and relative
 * segments resolved.
 */
package app.core;

public final class MessageIoDirPathGetter extends LambdaBase implements Function0 {
    public final FileCleaner messageIO;


    public MessageIoDirPathGetter(FileCleaner messageIO) {
        super(0);
        this.messageIO = messageIO;
    }

    public Object invoke() {
        try {
            // An IOException from resolving the path is rethrown as is rather than wrapped, even
            // though invoke declares no checked exceptions.
            return this.messageIO.getDirectory().getCanonicalPath();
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
