/*
 * An immutable holder of the single FMessage that the replies belong to.
 */
package X;

/**
 * The message whose replies are shown.
 */
public final class ParentMessage {
    public final FMessage message;

    public ParentMessage(FMessage message) {
        this.message = message;
    }
}
