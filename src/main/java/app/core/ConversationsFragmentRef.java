/*
 * Holds a ConversationsFragment in a final field set by the constructor; this class itself can be
 * subclassed.
 */
package app.core;

import com.ixrovio.messenger.conversationslist.ConversationsFragment;

public class ConversationsFragmentRef {
    public final ConversationsFragment fragment;

    public ConversationsFragmentRef(ConversationsFragment conversationsFragment) {
        this.fragment = conversationsFragment;
    }
}
