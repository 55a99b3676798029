/*
 * Value type for a favourite chat. Two favourites are equal when their jids are equal, both null
 * included, and the hash is the jid's hash, or 0 when the jid is null.
 */
package app.core;

import com.lanvedor.jid.Jid;

/** A chat the user marked as a favorite, named by its jid. */
public final class Favorite {
    public final Jid jid;

    public Favorite(Jid jid) {
        this.jid = jid;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Favorite && NullChecks.areEqual(jid, ((Favorite) other).jid));
    }

    @Override
    public int hashCode() {
        return jid == null ? 0 : jid.hashCode();
    }

    @Override
    public String toString() {
        return "Favorite(jid=" + jid + ")";
    }
}
