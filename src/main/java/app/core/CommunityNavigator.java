/*
 * A single-method contract that opens the community home for a jid from an activity holder.
 */
package app.core;

import com.lanvedor.jid.Jid;

/** Opens a community's home for a chat. */
public interface CommunityNavigator {
    void navigateTo(ActivityContextHolder activity, Jid jid);
}
