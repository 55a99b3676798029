/*
 * Reads share the source message's bytes; the first prepareWrite swaps in a private copy, and
 * later writes reuse it.
 */
package app.core;

/**
 * Builds a ProtoMessage, starting from the one it was made from. {@link #prepareWrite} takes a
 * copy of that message before the first write, so the message it started from never changes.
 */
public abstract class ProtoBuilder {
    protected ProtoMessage instance;
    private boolean copied;

    protected ProtoBuilder(ProtoMessage from) {
        this.instance = from;
    }

    public void prepareWrite() {
        if (!copied) {
            instance = new ProtoMessage(instance.bytes.clone());
            copied = true;
        }
    }

    public ProtoMessage build() {
        // Clearing copied makes the next prepareWrite copy again, so the message just returned
        // stays untouched.
        copied = false;
        return instance;
    }
}
