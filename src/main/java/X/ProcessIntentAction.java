/*
 * A stateless singleton intent: the private constructor means every use is INSTANCE, so identity
 * comparison works, and toString gives Start for logs.
 */
package X;

/**
 * The start of the replies screen: load and follow the replies.
 */
public final class ProcessIntentAction extends ViewRepliesIntent {
    public static final ProcessIntentAction INSTANCE = new ProcessIntentAction();

    private ProcessIntentAction() {
    }

    @Override
    public String toString() {
        return "Start";
    }
}
