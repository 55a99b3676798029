/*
 * Immutable wrapper of one business jid string.
 */
package app.core;

/** A business profile opened from the search. */
public final class BusinessProfile {
    public final String jid;

    public BusinessProfile(String jid) {
        this.jid = jid;
    }
}
