/*
 * Looks up a service on source according to which. The cast happens only when get() runs, so a
 * source of the wrong type fails then with ClassCastException, not at construction.
 */
package app.core;

/**
 * A provider that reads one system service off its source; which one is given by an index
 * (29: the clipboard manager of a ClipboardProvider).
 */
public final class ProviderLambda implements Provider<Object> {
    public final Object source;
    public final int which;

    public ProviderLambda(Object source, int which) {
        this.source = source;
        this.which = which;
    }

    @Override
    public Object get() {
        switch (which) {
            case 29:
                return ((ClipboardProvider) source).getClipboardManager();
            default:
                // Any other index is accepted by the constructor and fails only at get(), with the
                // index named in the message.
                throw new IllegalStateException("Unknown service " + which);
        }
    }
}
