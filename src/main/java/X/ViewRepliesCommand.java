/*
 * Abstract base for commands whose toString prints the runtime class's simple name.
 */
package X;

/**
 * A step the replies screen asks to be done.
 */
public abstract class ViewRepliesCommand {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
