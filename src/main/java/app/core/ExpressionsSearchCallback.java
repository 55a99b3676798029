/*
 * Routes a picked entry by kind, and only kind 0 is handled.
 */
package app.core;

/** Takes what is picked in an expressions search; kind 0 sends it as the status player's reply. */
public final class ExpressionsSearchCallback implements Consumer {
    public final Object owner;
    public final int kind;

    public ExpressionsSearchCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void apply(Payload entry) {
        if (kind == 0) {
            // Casts the owner to StatusPlayerFragment, so kind 0 with another owner type throws
            // ClassCastException.
            Consumer sender = ((StatusPlayerFragment) owner).sendConsumer;
            // A null sendConsumer drops the entry without any error.
            if (sender != null) {
                sender.apply(entry);
            }
            return;
        }
        // Every other kind fails; kind 1, for example, throws with a message ending in 1.
        throw new IllegalStateException("Unknown search callback kind " + kind);
    }
}
