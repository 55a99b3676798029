/*
 * A single-method interface, so it can be implemented with a lambda over a Jid.
 */
package app.core;

import com.lanvedor.jid.Jid;

/** Says which contacts keep their avatar hidden; AvatarBinder gives those the hidden placeholder. */
public interface ContactPolicy {
    boolean isHidden(Jid jid);
}
