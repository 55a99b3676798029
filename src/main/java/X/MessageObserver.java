/*
 * Both callbacks do nothing by default, so subclasses override only the ones they need.
 */
package X;

/**
 * Told about changes to the message store.
 */
public abstract class MessageObserver {
    public void onMessageAdded(FMessage message) {
    }

    public void onMessageChanged(FMessage message) {
    }
}
