/*
 * Keeps one ConversationsFragment in a final field assigned once when the holder is constructed.
 */
package app.core;

import com.ixrovio.messenger.conversationslist.ConversationsFragment;

public final class ConversationsFragmentHolder {
    public final ConversationsFragment fragment;

    public ConversationsFragmentHolder(ConversationsFragment conversationsFragment) {
        this.fragment = conversationsFragment;
    }
}
