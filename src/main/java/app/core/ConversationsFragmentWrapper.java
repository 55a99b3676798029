/*
 * Wraps one ConversationsFragment in the final field fragment, set by the constructor; the wrapper
 * class can be subclassed.
 */
package app.core;

import com.ixrovio.messenger.conversationslist.ConversationsFragment;

public class ConversationsFragmentWrapper {
    public final ConversationsFragment fragment;

    public ConversationsFragmentWrapper(ConversationsFragment conversationsFragment) {
        this.fragment = conversationsFragment;
    }
}
