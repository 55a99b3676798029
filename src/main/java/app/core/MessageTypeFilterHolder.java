/*
 * Holds the A/B properties and a lazily built list of message filters, which
 * MessageTypeListResolver makes from this holder.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The message filters offered, read once from the A/B properties. */
public class MessageTypeFilterHolder {
    public final AbProperties abProperties;
    /**
     * This is built before the constructor assigns abProperties, but the resolver runs only on the
     * first value read, and only once.
     */
    public final Lazy filters = LazyKt.lazy(new MessageTypeListResolver(this));

    public MessageTypeFilterHolder(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
